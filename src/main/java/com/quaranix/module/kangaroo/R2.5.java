package com.quaranix.module.kangaroo;

/**
 * Holds only int constants, grouped by kind in nested classes, and nothing here is computed at run
 * time. Every field is static final and set from a literal, so the Java compiler copies the value
 * into each class that reads it. Editing a number here does not reach already compiled users until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Values in this group run from 7620 to 7896 with no gaps, one per field, 277 in all. They
     * rise by one in the order the names are listed. The names are in plain character-code order,
     * so at the same position an uppercase letter sorts before an underscore. For example,
     * Base_ThemeOverlay_AppCompat (7693) comes before Base_Theme_AppCompat (7705), because 'O'
     * sorts below '_'.
     */
    public static final class style {
        /**
         * These are constant expressions, so they can serve as case labels in a switch and as
         * annotation arguments, which a computed or non-final field could not. Case labels in one
         * switch must differ, and every value in this class is distinct, so any set of them can
         * share a switch.
         */
        public static final int ActivityTranslucent = 7620;
        public static final int AlertDialog = 7621;
        public static final int AlertDialog_AppCompat = 7622;
        public static final int AlertDialog_AppCompat_Light = 7623;
        public static final int AndroidThemeColorAccentYellow = 7624;
        public static final int Animation_AppCompat_Dialog = 7625;
        public static final int Animation_AppCompat_DropDownUp = 7626;
        public static final int Animation_AppCompat_Tooltip = 7627;
        public static final int Animation_Design_BottomSheetDialog = 7628;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7629;
        public static final int Base_AlertDialog_AppCompat = 7630;
        public static final int Base_AlertDialog_AppCompat_Light = 7631;
        public static final int Base_Animation_AppCompat_Dialog = 7632;
        public static final int Base_Animation_AppCompat_DropDownUp = 7633;
        public static final int Base_Animation_AppCompat_Tooltip = 7634;
        public static final int Base_CardView = 7635;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7636;
        public static final int Base_DialogWindowTitle_AppCompat = 7637;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7638;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7639;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7640;
        public static final int Base_TextAppearance_AppCompat = 7641;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7642;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7643;
        public static final int Base_TextAppearance_AppCompat_Button = 7644;
        public static final int Base_TextAppearance_AppCompat_Caption = 7645;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7646;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7647;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7648;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7649;
        public static final int Base_TextAppearance_AppCompat_Headline = 7650;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7651;
        public static final int Base_TextAppearance_AppCompat_Large = 7652;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7653;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7654;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7655;
        public static final int Base_TextAppearance_AppCompat_Medium = 7656;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7657;
        public static final int Base_TextAppearance_AppCompat_Menu = 7658;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7659;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7660;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7661;
        public static final int Base_TextAppearance_AppCompat_Small = 7662;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7663;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7664;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7665;
        public static final int Base_TextAppearance_AppCompat_Title = 7666;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7667;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7671;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7672;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7673;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7674;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7675;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7676;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7677;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7678;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7679;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7680;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7681;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7682;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7683;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7684;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7685;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7686;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7687;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7688;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7689;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7690;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7691;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7692;
        public static final int Base_ThemeOverlay_AppCompat = 7693;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7694;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7695;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7696;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7697;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7698;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7699;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7700;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7701;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7702;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7703;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7704;
        /**
         * Base_Theme_ names start here, after all Base_ThemeOverlay_ names, because of the
         * character-code order described above. A name's place in the list, not its prefix,
         * decides its number.
         */
        public static final int Base_Theme_AppCompat = 7705;
        public static final int Base_Theme_AppCompat_CompactMenu = 7706;
        public static final int Base_Theme_AppCompat_Dialog = 7707;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7708;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7709;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7710;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7711;
        public static final int Base_Theme_AppCompat_Light = 7712;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7713;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7714;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7715;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7716;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7717;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7718;
        public static final int Base_Theme_MaterialComponents = 7719;
        public static final int Base_Theme_MaterialComponents_Bridge = 7720;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7721;
        public static final int Base_Theme_MaterialComponents_Dialog = 7722;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7723;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7724;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7725;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7726;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7727;
        public static final int Base_Theme_MaterialComponents_Light = 7728;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7729;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7730;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7731;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7732;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7733;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7734;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7735;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7736;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7737;
        public static final int Base_Theme_NoActionBar = 7738;
        /**
         * Names with a version-like segment such as V11, V12 or V14 sort by characters, not by
         * number. That is why V7 (7780 onward) comes after V28 (7778, 7779) rather than before
         * V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7739;
        public static final int Base_V11_Theme_AppCompat = 7740;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7741;
        public static final int Base_V11_Theme_AppCompat_Light = 7742;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7743;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7744;
        public static final int Base_V12_Widget_AppCompat_EditText = 7745;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7746;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7747;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7748;
        public static final int Base_V14_Theme_AppCompat = 7749;
        public static final int Base_V14_Theme_AppCompat_Dialog = 7750;
        public static final int Base_V14_Theme_AppCompat_Light = 7751;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 7752;
        public static final int Base_V14_Theme_MaterialComponents = 7753;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7754;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7755;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7756;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7757;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7758;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7759;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7760;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7761;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7762;
        public static final int Base_V21_Theme_AppCompat = 7763;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7764;
        public static final int Base_V21_Theme_AppCompat_Light = 7765;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7766;
        public static final int Base_V21_Theme_MaterialComponents = 7767;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7768;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7769;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7770;
        public static final int Base_V22_Theme_AppCompat = 7771;
        public static final int Base_V22_Theme_AppCompat_Light = 7772;
        public static final int Base_V23_Theme_AppCompat = 7773;
        public static final int Base_V23_Theme_AppCompat_Light = 7774;
        public static final int Base_V26_Theme_AppCompat = 7775;
        public static final int Base_V26_Theme_AppCompat_Light = 7776;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7777;
        public static final int Base_V28_Theme_AppCompat = 7778;
        public static final int Base_V28_Theme_AppCompat_Light = 7779;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7780;
        public static final int Base_V7_Theme_AppCompat = 7781;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7782;
        public static final int Base_V7_Theme_AppCompat_Light = 7783;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7784;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7785;
        public static final int Base_V7_Widget_AppCompat_EditText = 7786;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7787;
        public static final int Base_Widget_AppCompat_ActionBar = 7788;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7789;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7790;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7791;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7792;
        public static final int Base_Widget_AppCompat_ActionButton = 7793;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7794;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7795;
        public static final int Base_Widget_AppCompat_ActionMode = 7796;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7797;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7798;
        public static final int Base_Widget_AppCompat_Button = 7799;
        public static final int Base_Widget_AppCompat_ButtonBar = 7800;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7801;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7802;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7803;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7804;
        public static final int Base_Widget_AppCompat_Button_Colored = 7805;
        public static final int Base_Widget_AppCompat_Button_Small = 7806;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7807;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7808;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7809;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7810;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7811;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7812;
        public static final int Base_Widget_AppCompat_EditText = 7813;
        public static final int Base_Widget_AppCompat_ImageButton = 7814;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7815;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7816;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7817;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7818;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7819;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7820;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 7821;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 7822;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7823;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7824;
        public static final int Base_Widget_AppCompat_ListMenuView = 7825;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7826;
        public static final int Base_Widget_AppCompat_ListView = 7827;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7828;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7829;
        public static final int Base_Widget_AppCompat_PopupMenu = 7830;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7831;
        public static final int Base_Widget_AppCompat_PopupWindow = 7832;
        public static final int Base_Widget_AppCompat_ProgressBar = 7833;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7834;
        public static final int Base_Widget_AppCompat_RatingBar = 7835;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7836;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7837;
        public static final int Base_Widget_AppCompat_SearchView = 7838;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7839;
        public static final int Base_Widget_AppCompat_SeekBar = 7840;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7841;
        public static final int Base_Widget_AppCompat_Spinner = 7842;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7843;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7844;
        public static final int Base_Widget_AppCompat_TextView = 7845;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7846;
        public static final int Base_Widget_AppCompat_Toolbar = 7847;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7848;
        public static final int Base_Widget_Design_TabLayout = 7849;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7850;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7851;
        public static final int Base_Widget_MaterialComponents_Chip = 7852;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7853;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7854;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7855;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7856;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7857;
        public static final int Base_Widget_MaterialComponents_Slider = 7858;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7859;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7860;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7861;
        public static final int Base_Widget_MaterialComponents_TextView = 7862;
        /**
         * From here on the names no longer start with Base_. Numbering carries on from 7862
         * without restarting or skipping, so the first entry here is 7863.
         */
        public static final int BottomDialogAnimation = 7863;
        public static final int BottomDialogStyle = 7864;
        public static final int CardView = 7865;
        public static final int CardView_Dark = 7866;
        public static final int CardView_Light = 7867;
        public static final int CustomDialog = 7868;
        public static final int CustomProgressDialog = 7869;
        public static final int EmptyTheme = 7870;
        public static final int FormContainer = 7871;
        public static final int FormContainer2 = 7872;
        public static final int FormContainer_6 = 7873;
        public static final int FormContainer_visit = 7874;
        public static final int LVTextStyle = 7875;
        public static final int LoginSubmitBtn = 7876;
        public static final int LvLoadingDialog = 7877;
        public static final int MaterialAlertDialog_MaterialComponents = 7878;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7879;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7880;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7881;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7882;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7883;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7884;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7885;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7886;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7887;
        /**
         * Lowercase letters sort after uppercase ones at the same position. That is why
         * MaterialAlertDialog_ (7878 to 7887) comes before Matisse_ (7888): 'e' sorts below 't'.
         */
        public static final int Matisse_Dracula = 7888;
        public static final int Matisse_Zhihu = 7889;
        public static final int MyAppTheme = 7890;
        public static final int NPWidget = 7891;
        public static final int NPWidget_NumberPicker = 7892;
        public static final int PermissionXDefaultDialog = 7893;
        public static final int PictureThemeDialogFragmentAnim = 7894;
        public static final int PictureThemeDialogWindowStyle = 7895;
        /**
         * This is the last style value, 7896. The styleable group below starts at 11187, so the
         * two groups never share a number, and any value from this class belongs to only one of
         * them.
         */
        public static final int PictureThemeWindowStyle = 7896;
    }
    /**
     * Each member here is a single int, not an array. Values run from 11187 to 11197, eleven in
     * all, rising by one in listed order with no gaps.
     */
    public static final class styleable {
        public static final int sobot_maxsize_layout_sobot_max_width_percent = 11187;
        /**
         * All names that start with sobot_progress_imageview_image_ sit together at 11188 through
         * 11197, kept adjacent by the alphabetical order. Because the numbers are consecutive, a
         * new name sorting between two of them could not take the next value without colliding
         * with one already in use.
         */
        public static final int sobot_progress_imageview_image_bg = 11188;
        public static final int sobot_progress_imageview_image_height = 11189;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 11190;
        public static final int sobot_progress_imageview_image_layout_change_animate = 11191;
        public static final int sobot_progress_imageview_image_loading_drawable = 11192;
        public static final int sobot_progress_imageview_image_max_height = 11193;
        public static final int sobot_progress_imageview_image_max_width = 11194;
        public static final int sobot_progress_imageview_image_min_height = 11195;
        public static final int sobot_progress_imageview_image_min_width = 11196;
        /**
         * This is the highest value in the class, 11197, and every constant here is well inside
         * the int range.
         */
        public static final int sobot_progress_imageview_image_width = 11197;
    }
}
