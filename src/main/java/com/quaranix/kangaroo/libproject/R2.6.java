package com.quaranix.kangaroo.libproject;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a changed number only reaches
 * callers after they are recompiled as well. Being constants also lets these fields serve as
 * switch case labels and annotation element values, which ordinary static fields cannot.
 */
public final class R2 {

    /**
     * The nested class name is lowercase and is part of every reference, as in
     * R2.style.Splash_Theme. Renaming it breaks every caller that qualifies a field through it.
     */
    public static final class style {
        /**
         * Sorted by value, the fields in this class cover every integer from 7764 to 8049 exactly
         * once, 286 in all. No two fields share a number. The order of declaration does not follow
         * value order, so read the literal rather than the position when looking for a free or
         * neighbouring value.
         */
        public static final int Platform_AppCompat = 7796;
        public static final int Platform_AppCompat_Dialog = 7797;
        public static final int Platform_AppCompat_Light = 7798;
        public static final int Platform_AppCompat_Light_Dialog = 7799;
        public static final int Platform_MaterialComponents = 7800;
        public static final int Platform_MaterialComponents_Dialog = 7801;
        public static final int Platform_MaterialComponents_Light = 7802;
        public static final int Platform_MaterialComponents_Light_Dialog = 7803;
        public static final int Platform_ThemeOverlay_AppCompat = 7804;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7805;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7806;
        public static final int Platform_V11_AppCompat = 7807;
        public static final int Platform_V11_AppCompat_Light = 7808;
        public static final int Platform_V14_AppCompat = 7809;
        public static final int Platform_V14_AppCompat_Light = 7810;
        public static final int Platform_V21_AppCompat = 7811;
        public static final int Platform_V21_AppCompat_Light = 7812;
        public static final int Platform_V25_AppCompat = 7813;
        public static final int Platform_V25_AppCompat_Light = 7814;
        /**
         * Value order jumps here from 7815 to 7818. The two values in between belong to
         * Popup_Dracula and Popup_Zhihu, declared further down.
         */
        public static final int Platform_Widget_AppCompat_Spinner = 7815;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7818;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7819;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 7820;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7821;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7822;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7823;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7824;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7825;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7826;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7827;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7828;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7829;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7830;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7831;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7832;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7833;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7834;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7835;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7836;
        public static final int ShapeAppearanceOverlay = 7837;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7838;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7839;
        public static final int ShapeAppearanceOverlay_Cut = 7840;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7841;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7842;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7843;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7844;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7845;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7846;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7847;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7848;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7849;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7850;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7851;
        public static final int ShapeAppearance_MaterialComponents = 7852;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7853;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7854;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7855;
        public static final int ShapeAppearance_MaterialComponents_Test = 7856;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7857;
        /**
         * These Test_ entries hold 7874 to 7878 and are declared ahead of the TestStyle and
         * TestTheme entries. Those later entries hold the lower run 7868 to 7873.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7874;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7875;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7876;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7877;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7878;
        public static final int TestStyleWithLineHeight = 7868;
        public static final int TestStyleWithLineHeightAppearance = 7869;
        public static final int TestStyleWithThemeLineHeightAttribute = 7870;
        public static final int TestStyleWithoutLineHeight = 7871;
        public static final int TestThemeWithLineHeight = 7872;
        public static final int TestThemeWithLineHeightDisabled = 7873;
        /**
         * This is the lowest value in the class, 7764. The run from here through
         * PermissionXDefaultDialog and the Picture entries climbs without a gap to 7795, where the
         * Platform_ block at the top resumes with 7796.
         */
        public static final int CustomProgressDialog = 7764;
        public static final int EmptyTheme = 7765;
        public static final int FormContainer = 7766;
        public static final int FormContainer2 = 7767;
        public static final int FormContainer_6 = 7768;
        public static final int FormContainer_visit = 7769;
        public static final int LVTextStyle = 7770;
        public static final int LoginSubmitBtn = 7771;
        public static final int LvLoadingDialog = 7772;
        public static final int MaterialAlertDialog_MaterialComponents = 7773;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7774;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7775;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7776;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7777;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7778;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7779;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7780;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7781;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7782;
        public static final int Matisse_Dracula = 7783;
        public static final int Matisse_Zhihu = 7784;
        public static final int MyAppTheme = 7785;
        /**
         * These two fill 7816 and 7817, the gap between Platform_Widget_AppCompat_Spinner (7815)
         * and RtlOverlay_DialogWindowTitle_AppCompat (7818).
         */
        public static final int Popup_Dracula = 7816;
        public static final int Popup_Zhihu = 7817;
        /**
         * The NPWidget pair continues the earlier run at 7786 and 7787, even though the Popup_
         * lines interrupt it in the listing.
         */
        public static final int NPWidget = 7786;
        public static final int NPWidget_NumberPicker = 7787;
        public static final int PermissionXDefaultDialog = 7788;

        public static final int PictureThemeDialogFragmentAnim = 7789;
        public static final int PictureThemeDialogWindowStyle = 7790;
        public static final int PictureThemeWindowStyle = 7791;
        public static final int Picture_Theme_AlertDialog = 7792;

        public static final int Picture_Theme_Dialog = 7793;
        public static final int Picture_Theme_Dialog_AudioStyle = 7794;
        public static final int Picture_Theme_Translucent = 7795;

        /**
         * Splash_Theme, 7865, sits in value between SobotRefreshStyle (7864) and SubmitBtn (7866),
         * not beside its neighbours in the listing.
         */
        public static final int Splash_Theme = 7865;

        /**
         * The block from here to SobotRefreshStyle covers 7858 to 7867, each value once, but in a
         * shuffled order. For example, SmallSubmitBtn (7858) is declared after SmartRefreshStyle
         * (7859) and TabLayoutTextStyle (7867).
         */
        public static final int SmartRefreshStyle = 7859;
        public static final int TabLayoutTextStyle = 7867;

        public static final int SmallSubmitBtn = 7858;
        public static final int SubmitBtn = 7866;
        public static final int SobotCardMargin = 7860;
        public static final int SobotCardMargin_right = 7861;
        public static final int SobotLoadingLayout = 7862;
        public static final int SobotLoadingLayout_Style = 7863;
        public static final int SobotRefreshStyle = 7864;
        /**
         * This value, 7984, fills the slot between TextAppearance_Widget_AppCompat_Toolbar_Title
         * (7983) and ThemeOverlay_AppCompat (7985). Both of those are declared much further down.
         */
        public static final int ThemeOverlayColorAccentRed = 7984;
        /**
         * From here the TextAppearance_ entries run in declaration order without a gap, from 7879
         * up to 7983.
         */
        public static final int TextAppearance_AppCompat = 7879;
        public static final int TextAppearance_AppCompat_Body1 = 7880;
        public static final int TextAppearance_AppCompat_Body2 = 7881;
        public static final int TextAppearance_AppCompat_Button = 7882;
        public static final int TextAppearance_AppCompat_Caption = 7883;
        public static final int TextAppearance_AppCompat_Display1 = 7884;
        public static final int TextAppearance_AppCompat_Display2 = 7885;
        public static final int TextAppearance_AppCompat_Display3 = 7886;
        public static final int TextAppearance_AppCompat_Display4 = 7887;
        public static final int TextAppearance_AppCompat_Headline = 7888;
        public static final int TextAppearance_AppCompat_Inverse = 7889;
        public static final int TextAppearance_AppCompat_Large = 7890;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7891;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7892;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7893;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7894;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7895;
        public static final int TextAppearance_AppCompat_Medium = 7896;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7897;
        public static final int TextAppearance_AppCompat_Menu = 7898;
        public static final int TextAppearance_AppCompat_Notification = 7899;
        public static final int TextAppearance_AppCompat_Notification_Info = 7900;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7901;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7902;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7903;
        public static final int TextAppearance_AppCompat_Notification_Media = 7904;
        public static final int TextAppearance_AppCompat_Notification_Time = 7905;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7906;
        public static final int TextAppearance_AppCompat_Notification_Title = 7907;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 7908;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7909;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7910;
        public static final int TextAppearance_AppCompat_Small = 7911;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7912;
        public static final int TextAppearance_AppCompat_Subhead = 7913;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7914;
        public static final int TextAppearance_AppCompat_Title = 7915;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7916;
        public static final int TextAppearance_AppCompat_Tooltip = 7917;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7918;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7919;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7920;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7921;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7922;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7923;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7924;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7925;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7926;
        public static final int TextAppearance_AppCompat_Widget_Button = 7927;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7928;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7929;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7930;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7931;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7932;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7933;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7934;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7935;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7936;
        public static final int TextAppearance_Compat_Notification = 7937;
        public static final int TextAppearance_Compat_Notification_Info = 7938;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7939;
        public static final int TextAppearance_Compat_Notification_Line2 = 7940;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7941;
        public static final int TextAppearance_Compat_Notification_Media = 7942;
        public static final int TextAppearance_Compat_Notification_Time = 7943;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7944;
        public static final int TextAppearance_Compat_Notification_Title = 7945;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7946;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7947;
        public static final int TextAppearance_Design_Counter = 7948;
        public static final int TextAppearance_Design_Counter_Overflow = 7949;
        public static final int TextAppearance_Design_Error = 7950;
        public static final int TextAppearance_Design_HelperText = 7951;
        public static final int TextAppearance_Design_Hint = 7952;
        public static final int TextAppearance_Design_Placeholder = 7953;
        public static final int TextAppearance_Design_Prefix = 7954;
        public static final int TextAppearance_Design_Snackbar_Message = 7955;
        public static final int TextAppearance_Design_Suffix = 7956;
        public static final int TextAppearance_Design_Tab = 7957;
        public static final int TextAppearance_MaterialComponents_Badge = 7958;
        public static final int TextAppearance_MaterialComponents_Body1 = 7959;
        public static final int TextAppearance_MaterialComponents_Body2 = 7960;
        public static final int TextAppearance_MaterialComponents_Button = 7961;
        public static final int TextAppearance_MaterialComponents_Caption = 7962;
        public static final int TextAppearance_MaterialComponents_Chip = 7963;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7964;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7965;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7966;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7967;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7968;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7969;
        public static final int TextAppearance_MaterialComponents_Overline = 7970;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7971;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7972;
        public static final int TextAppearance_MaterialComponents_Tab = 7973;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7974;
        public static final int TextAppearance_MaterialComponents_Tooltip = 7975;
        public static final int TextAppearance_StatusBar_EventContent = 7976;
        public static final int TextAppearance_StatusBar_EventContent_Info = 7977;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 7978;
        public static final int TextAppearance_StatusBar_EventContent_Time = 7979;
        public static final int TextAppearance_StatusBar_EventContent_Title = 7980;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7981;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7982;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7983;
        /**
         * ThemeOverlay_ and Theme_ entries continue the run from 7985 upward, in declaration
         * order, to the end of the class.
         */
        public static final int ThemeOverlay_AppCompat = 7985;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7986;
        public static final int ThemeOverlay_AppCompat_Dark = 7987;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7988;
        public static final int ThemeOverlay_AppCompat_DayNight = 7989;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7990;
        public static final int ThemeOverlay_AppCompat_Dialog = 7991;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7992;
        public static final int ThemeOverlay_AppCompat_Light = 7993;
        public static final int ThemeOverlay_Design_TextInputEditText = 7994;
        public static final int ThemeOverlay_MaterialComponents = 7995;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7996;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7997;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7998;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7999;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8000;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8001;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8002;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8003;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8004;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8005;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8006;
        public static final int ThemeOverlay_MaterialComponents_Dark = 8007;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8008;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8009;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8010;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8011;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8012;
        public static final int ThemeOverlay_MaterialComponents_Light = 8013;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8014;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8015;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8016;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8017;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8018;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8019;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8020;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8021;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8022;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8023;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8024;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8025;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8026;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8027;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8028;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8029;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 8030;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 8031;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8032;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8033;
        public static final int Theme_AppCompat = 8034;
        public static final int Theme_AppCompat_CompactMenu = 8035;
        public static final int Theme_AppCompat_DayNight = 8036;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8037;
        public static final int Theme_AppCompat_DayNight_Dialog = 8038;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8039;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8040;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8041;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 8042;
        public static final int Theme_AppCompat_Dialog = 8043;
        public static final int Theme_AppCompat_DialogWhenLarge = 8044;
        public static final int Theme_AppCompat_Dialog_Alert = 8045;
        public static final int Theme_AppCompat_Dialog_MinWidth = 8046;
        public static final int Theme_AppCompat_Empty = 8047;
        public static final int Theme_AppCompat_Light = 8048;
        /**
         * This is the highest value in the class, 8049. Together with the lowest, 7764, it bounds
         * the range: 8049 − 7764 + 1 = 286, matching the number of fields.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = 8049;
    }
}
