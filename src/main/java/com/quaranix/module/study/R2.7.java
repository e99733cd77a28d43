package com.quaranix.module.study;

/**
 * R2 holds only int constants, grouped by kind into nested classes. Every field is static final
 * with a constant initializer, so each one is a compile-time constant. Java copies such values
 * into every class that reads them. A changed number here therefore takes effect in those classes
 * only after they are recompiled as well. Because they are constants, these fields can also appear
 * where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Style ids form the unbroken run 7668 through 7947, one per field in listing order. That is
     * 280 values in all (7947 - 7668 + 1 = 280). No two fields in this file share a value, and
     * code that keys a switch on these ids or maps an id back to a name depends on that. A new
     * entry needs a number outside every range already used here, or it will collide with an
     * existing id.
     */
    public static final class style {
        /**
         * Values rise by exactly one from each line to the next, so a field's position in this
         * list and its number move together. Inserting a name in the middle while keeping the run
         * unbroken would shift every later value by one. Every class that reads any of the shifted
         * fields would then need recompiling.
         */
        public static final int ActivityTranslucent = 7668;
        public static final int AlertDialog = 7669;
        public static final int AlertDialog_AppCompat = 7670;
        public static final int AlertDialog_AppCompat_Light = 7671;
        public static final int AndroidThemeColorAccentYellow = 7672;
        public static final int Animation_AppCompat_Dialog = 7673;
        public static final int Animation_AppCompat_DropDownUp = 7674;
        public static final int Animation_AppCompat_Tooltip = 7675;
        public static final int Animation_Design_BottomSheetDialog = 7676;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7677;
        public static final int Base_AlertDialog_AppCompat = 7678;
        public static final int Base_AlertDialog_AppCompat_Light = 7679;
        public static final int Base_Animation_AppCompat_Dialog = 7680;
        public static final int Base_Animation_AppCompat_DropDownUp = 7681;
        public static final int Base_Animation_AppCompat_Tooltip = 7682;
        public static final int Base_CardView = 7683;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7684;
        /**
         * Names sort by plain character code, and the underscore (95) sorts after every letter and
         * digit. That is why Base_DialogWindowTitleBackground_AppCompat (7684) comes before
         * Base_DialogWindowTitle_AppCompat (7685), even though the second name is shorter.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 7685;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7686;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7687;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7688;
        public static final int Base_TextAppearance_AppCompat = 7689;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7690;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7691;
        public static final int Base_TextAppearance_AppCompat_Button = 7692;
        public static final int Base_TextAppearance_AppCompat_Caption = 7693;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7694;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7695;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7696;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7697;
        public static final int Base_TextAppearance_AppCompat_Headline = 7698;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7699;
        public static final int Base_TextAppearance_AppCompat_Large = 7700;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7701;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7702;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7703;
        public static final int Base_TextAppearance_AppCompat_Medium = 7704;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7705;
        public static final int Base_TextAppearance_AppCompat_Menu = 7706;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7707;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7708;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7709;
        public static final int Base_TextAppearance_AppCompat_Small = 7710;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7711;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7712;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7713;
        public static final int Base_TextAppearance_AppCompat_Title = 7714;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7715;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7721;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7722;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7723;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7725;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7726;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7727;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7728;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7729;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7730;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7731;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7732;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7733;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7734;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7735;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7736;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7737;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7738;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7739;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7740;
        /**
         * The same rule puts every Base_ThemeOverlay_ entry (7741 to 7752) ahead of every
         * Base_Theme_ entry (7753 onward), because 'O' sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7741;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7742;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7743;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7744;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7745;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7746;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7747;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7748;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7749;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7750;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7751;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7752;
        public static final int Base_Theme_AppCompat = 7753;
        public static final int Base_Theme_AppCompat_CompactMenu = 7754;
        public static final int Base_Theme_AppCompat_Dialog = 7755;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7756;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7757;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7758;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7759;
        public static final int Base_Theme_AppCompat_Light = 7760;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7761;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7762;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7763;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7764;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7765;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7766;
        public static final int Base_Theme_MaterialComponents = 7767;
        public static final int Base_Theme_MaterialComponents_Bridge = 7768;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7769;
        public static final int Base_Theme_MaterialComponents_Dialog = 7770;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7771;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7772;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7773;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7774;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7775;
        public static final int Base_Theme_MaterialComponents_Light = 7776;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7777;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7778;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7779;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7780;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7781;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7784;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7785;
        public static final int Base_Theme_NoActionBar = 7786;
        /**
         * Version segments sort as text, not as numbers. The run goes V11, V12, V14, V21, V22,
         * V23, V26, V28 and only then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7787;
        public static final int Base_V11_Theme_AppCompat = 7788;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7789;
        public static final int Base_V11_Theme_AppCompat_Light = 7790;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7791;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7792;
        public static final int Base_V12_Widget_AppCompat_EditText = 7793;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7794;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7795;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7796;
        public static final int Base_V14_Theme_AppCompat = 7797;
        public static final int Base_V14_Theme_AppCompat_Dialog = 7798;
        public static final int Base_V14_Theme_AppCompat_Light = 7799;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 7800;
        public static final int Base_V14_Theme_MaterialComponents = 7801;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7802;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7803;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7804;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7805;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7806;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7807;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7808;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7809;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7810;
        public static final int Base_V21_Theme_AppCompat = 7811;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7812;
        public static final int Base_V21_Theme_AppCompat_Light = 7813;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7814;
        public static final int Base_V21_Theme_MaterialComponents = 7815;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7816;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7817;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7818;
        public static final int Base_V22_Theme_AppCompat = 7819;
        public static final int Base_V22_Theme_AppCompat_Light = 7820;
        public static final int Base_V23_Theme_AppCompat = 7821;
        public static final int Base_V23_Theme_AppCompat_Light = 7822;
        public static final int Base_V26_Theme_AppCompat = 7823;
        public static final int Base_V26_Theme_AppCompat_Light = 7824;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7825;
        public static final int Base_V28_Theme_AppCompat = 7826;
        public static final int Base_V28_Theme_AppCompat_Light = 7827;
        /**
         * Base_V7_ entries start at 7828, straight after Base_V28_Theme_AppCompat_Light (7827),
         * because the character '7' sorts after '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7828;
        public static final int Base_V7_Theme_AppCompat = 7829;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7830;
        public static final int Base_V7_Theme_AppCompat_Light = 7831;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7832;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7833;
        public static final int Base_V7_Widget_AppCompat_EditText = 7834;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7835;
        public static final int Base_Widget_AppCompat_ActionBar = 7836;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7837;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7838;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7839;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7840;
        public static final int Base_Widget_AppCompat_ActionButton = 7841;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7842;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7843;
        public static final int Base_Widget_AppCompat_ActionMode = 7844;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7845;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7846;
        public static final int Base_Widget_AppCompat_Button = 7847;
        public static final int Base_Widget_AppCompat_ButtonBar = 7848;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7849;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7850;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7851;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7852;
        public static final int Base_Widget_AppCompat_Button_Colored = 7853;
        public static final int Base_Widget_AppCompat_Button_Small = 7854;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7855;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7856;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7857;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7858;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7859;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7860;
        public static final int Base_Widget_AppCompat_EditText = 7861;
        public static final int Base_Widget_AppCompat_ImageButton = 7862;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7863;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7864;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7865;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7866;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7867;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7868;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 7869;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 7870;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7871;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7872;
        public static final int Base_Widget_AppCompat_ListMenuView = 7873;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7874;
        public static final int Base_Widget_AppCompat_ListView = 7875;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7876;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7877;
        public static final int Base_Widget_AppCompat_PopupMenu = 7878;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7879;
        public static final int Base_Widget_AppCompat_PopupWindow = 7880;
        public static final int Base_Widget_AppCompat_ProgressBar = 7881;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7882;
        public static final int Base_Widget_AppCompat_RatingBar = 7883;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7884;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7885;
        public static final int Base_Widget_AppCompat_SearchView = 7886;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7887;
        public static final int Base_Widget_AppCompat_SeekBar = 7888;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7889;
        public static final int Base_Widget_AppCompat_Spinner = 7890;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7891;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7892;
        public static final int Base_Widget_AppCompat_TextView = 7893;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7894;
        public static final int Base_Widget_AppCompat_Toolbar = 7895;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7896;
        public static final int Base_Widget_Design_TabLayout = 7897;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7898;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7899;
        public static final int Base_Widget_MaterialComponents_Chip = 7900;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7901;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7902;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7903;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7904;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7905;
        public static final int Base_Widget_MaterialComponents_Slider = 7906;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7907;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7908;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7909;
        public static final int Base_Widget_MaterialComponents_TextView = 7910;
        /**
         * From here the names no longer share the Base_ prefix, but the numbering carries on from
         * 7911 with no gap after Base_Widget_MaterialComponents_TextView (7910).
         */
        public static final int BottomDialogAnimation = 7911;
        public static final int BottomDialogStyle = 7912;
        public static final int CardView = 7913;
        public static final int CardView_Dark = 7914;
        public static final int CardView_Light = 7915;
        public static final int CustomDialog = 7916;
        public static final int CustomProgressDialog = 7917;
        public static final int EmptyTheme = 7918;
        public static final int FormContainer = 7919;
        public static final int FormContainer2 = 7920;
        public static final int FormContainer_6 = 7921;
        public static final int FormContainer_visit = 7922;
        public static final int LVTextStyle = 7923;
        public static final int LoginSubmitBtn = 7924;
        public static final int LvLoadingDialog = 7925;
        public static final int MaterialAlertDialog_MaterialComponents = 7926;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7927;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7928;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7929;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7930;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7931;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7932;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7933;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7934;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7935;
        public static final int Matisse_Dracula = 7936;
        public static final int Matisse_Zhihu = 7937;
        public static final int MyAppTheme = 7938;
        public static final int NPWidget = 7939;
        public static final int NPWidget_NumberPicker = 7940;
        public static final int PermissionXDefaultDialog = 7941;
        public static final int PictureThemeDialogFragmentAnim = 7942;
        public static final int PictureThemeDialogWindowStyle = 7943;
        public static final int PictureThemeWindowStyle = 7944;
        /**
         * Picture_Theme_ entries (7945 to 7947) follow PictureTheme entries (7942 to 7944) because
         * the underscore sorts after 'T'.
         */
        public static final int Picture_Theme_AlertDialog = 7945;
        public static final int Picture_Theme_Dialog = 7946;
        /**
         * 7947 is the highest style id. The styleable block begins at 11241, so the two nested
         * classes cannot hand out the same number, and no value lies between these two ranges.
         */
        public static final int Picture_Theme_Dialog_AudioStyle = 7947;
    }
    /**
     * Styleable ids run from 11241 through 11249, nine values with one shared name prefix. Each
     * field is a single int, like the style ids above, so code reads them the same way. They keep
     * the same one-step increase in listing order.
     */
    public static final class styleable {
        /**
         * Within the shared prefix the names again sort by character code. image_height (11241)
         * comes first, image_is_show_progressbar, image_layout_change_animate and
         * image_loading_drawable follow, then the max and min pairs, and image_width ends the
         * block at 11249.
         */
        public static final int sobot_progress_imageview_image_height = 11241;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 11242;
        public static final int sobot_progress_imageview_image_layout_change_animate = 11243;
        public static final int sobot_progress_imageview_image_loading_drawable = 11244;
        /**
         * In the max pair, height (11245) precedes width (11246), and the min pair repeats that
         * order at 11247 and 11248. Code that walks these ids as a range from 11241 to 11249
         * relies on the run having no gaps.
         */
        public static final int sobot_progress_imageview_image_max_height = 11245;
        public static final int sobot_progress_imageview_image_max_width = 11246;
        public static final int sobot_progress_imageview_image_min_height = 11247;
        public static final int sobot_progress_imageview_image_min_width = 11248;
        public static final int sobot_progress_imageview_image_width = 11249;
    }
}
