package com.quaranix.kangaroo.libproject;

/**
 * Holder for int constants that name style resources. Every field is static final and set from a
 * literal, so each one is a compile-time constant. It can therefore appear in annotation values
 * and switch case labels. Java copies such constants into the classes that use them, so changing a
 * value here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

  /** Style resource identifiers. */
  public static final class style {

    /**
     * The values rise by exactly one per field, from 0x1f72 here to 0x2090 on the last field. That
     * spans 0x2090 - 0x1f72 + 1 = 287 fields, and no value repeats. Two equal values would be a
     * compile error if both were used as case labels in one switch, and would make two styles
     * indistinguishable anywhere else.
     */
    public static final int Theme_AppCompat_Light_Dialog = 0x1f72;
    /**
     * Fields are ordered by plain character code, not by word, and the values follow that order.
     * "Dialog" comes first because it is a prefix of the others. "DialogWhenLarge" comes before
     * "Dialog_Alert" because 'W' (0x57) is lower than '_' (0x5F). Adding a field in its sorted
     * place without renumbering would break the one-step rule for every field after it.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1f73;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1f74;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1f75;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1f76;
    public static final int Theme_AppCompat_NoActionBar = 0x1f77;
    public static final int Theme_Design = 0x1f78;
    public static final int Theme_Design_BottomSheetDialog = 0x1f79;
    public static final int Theme_Design_Light = 0x1f7a;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1f7b;
    public static final int Theme_Design_Light_NoActionBar = 0x1f7c;
    public static final int Theme_Design_NoActionBar = 0x1f7d;
    public static final int Theme_MaterialComponents = 0x1f7e;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1f7f;
    public static final int Theme_MaterialComponents_Bridge = 0x1f80;
    public static final int Theme_MaterialComponents_CompactMenu = 0x1f81;
    public static final int Theme_MaterialComponents_DayNight = 0x1f82;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1f83;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1f84;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1f85;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1f86;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1f87;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1f88;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1f89;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1f8a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1f8b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1f8c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1f8d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1f8e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1f8f;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1f90;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1f91;
    public static final int Theme_MaterialComponents_Dialog = 0x1f92;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1f93;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1f94;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1f95;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1f96;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1f97;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1f98;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1f99;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1f9a;
    public static final int Theme_MaterialComponents_Light = 0x1f9b;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1f9c;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1f9d;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1f9e;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1f9f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1fa0;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1fa1;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1fa2;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1fa3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1fa4;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1fa5;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1fa6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1fa7;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1fa8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1fa9;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1faa;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1fab;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1fac;
    public static final int Theme_MaterialComponents_NoActionBar = 0x1fad;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1fae;
    public static final int Toolbar_Dracula = 0x1faf;
    public static final int Toolbar_Zhihu = 0x1fb0;
    public static final int UpdateAppDialog = 0x1fb1;
    public static final int UpdateAppNumberProgressBar_Red = 0x1fb2;
    public static final int Widget_AppCompat_ActionBar = 0x1fb3;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1fb4;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1fb5;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1fb6;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1fb7;
    public static final int Widget_AppCompat_ActionButton = 0x1fb8;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1fb9;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1fba;
    public static final int Widget_AppCompat_ActionMode = 0x1fbb;
    public static final int Widget_AppCompat_ActivityChooserView = 0x1fbc;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1fbd;
    public static final int Widget_AppCompat_Button = 0x1fbe;
    /**
     * ButtonBar sits ahead of all the Button_ entries because 'B' (0x42) sorts below '_' (0x5F),
     * even though it reads as a longer word.
     */
    public static final int Widget_AppCompat_ButtonBar = 0x1fbf;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1fc0;
    public static final int Widget_AppCompat_Button_Borderless = 0x1fc1;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1fc2;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1fc3;
    public static final int Widget_AppCompat_Button_Colored = 0x1fc4;
    public static final int Widget_AppCompat_Button_Small = 0x1fc5;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1fc6;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1fc7;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1fc8;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1fc9;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1fca;
    public static final int Widget_AppCompat_EditText = 0x1fcb;
    public static final int Widget_AppCompat_ImageButton = 0x1fcc;
    public static final int Widget_AppCompat_Light_ActionBar = 0x1fcd;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1fce;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1fcf;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1fd0;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1fd1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1fd2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1fd3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1fd4;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1fd5;
    public static final int Widget_AppCompat_Light_ActionButton = 0x1fd6;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1fd7;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1fd8;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1fd9;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1fda;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1fdb;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1fdc;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1fdd;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1fde;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1fdf;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1fe0;
    public static final int Widget_AppCompat_Light_SearchView = 0x1fe1;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1fe2;
    public static final int Widget_AppCompat_ListMenuView = 0x1fe3;
    public static final int Widget_AppCompat_ListPopupWindow = 0x1fe4;
    public static final int Widget_AppCompat_ListView = 0x1fe5;
    public static final int Widget_AppCompat_ListView_DropDown = 0x1fe6;
    public static final int Widget_AppCompat_ListView_Menu = 0x1fe7;
    public static final int Widget_AppCompat_NotificationActionContainer = 0x1fe8;
    public static final int Widget_AppCompat_NotificationActionText = 0x1fe9;
    public static final int Widget_AppCompat_PopupMenu = 0x1fea;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1feb;
    public static final int Widget_AppCompat_PopupWindow = 0x1fec;
    public static final int Widget_AppCompat_ProgressBar = 0x1fed;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1fee;
    public static final int Widget_AppCompat_RatingBar = 0x1fef;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1ff0;
    public static final int Widget_AppCompat_RatingBar_Small = 0x1ff1;
    public static final int Widget_AppCompat_SearchView = 0x1ff2;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1ff3;
    public static final int Widget_AppCompat_SeekBar = 0x1ff4;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1ff5;
    public static final int Widget_AppCompat_Spinner = 0x1ff6;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1ff7;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1ff8;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x1ff9;
    public static final int Widget_AppCompat_TextView = 0x1ffa;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1ffb;
    public static final int Widget_AppCompat_Toolbar = 0x1ffc;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1ffd;
    public static final int Widget_Compat_NotificationActionContainer = 0x1ffe;
    /**
     * This is the last value below 0x2000. The next field carries into a new hex digit but still
     * steps by exactly one, so the run is unbroken across the boundary.
     */
    public static final int Widget_Compat_NotificationActionText = 0x1fff;
    public static final int Widget_Design_AppBarLayout = 0x2000;
    public static final int Widget_Design_BottomNavigationView = 0x2001;
    public static final int Widget_Design_BottomSheet_Modal = 0x2002;
    public static final int Widget_Design_CollapsingToolbar = 0x2003;
    public static final int Widget_Design_FloatingActionButton = 0x2004;
    public static final int Widget_Design_NavigationView = 0x2005;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2006;
    public static final int Widget_Design_Snackbar = 0x2007;
    public static final int Widget_Design_TabLayout = 0x2008;
    public static final int Widget_Design_TextInputEditText = 0x2009;
    public static final int Widget_Design_TextInputLayout = 0x200a;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x200b;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x200c;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x200d;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x200e;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x200f;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2010;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2011;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2012;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2013;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2014;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2015;
    public static final int Widget_MaterialComponents_Badge = 0x2016;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x2017;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2018;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x2019;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x201a;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x201b;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x201c;
    public static final int Widget_MaterialComponents_BottomSheet = 0x201d;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x201e;
    public static final int Widget_MaterialComponents_Button = 0x201f;
    public static final int Widget_MaterialComponents_Button_Icon = 0x2020;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2021;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2022;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x2023;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2024;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2025;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2026;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2027;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2028;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x2029;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x202a;
    public static final int Widget_MaterialComponents_CardView = 0x202b;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x202c;
    /**
     * ChipGroup comes before the Chip_ variants for the same reason as ButtonBar: 'G' has a lower
     * code than '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x202d;
    public static final int Widget_MaterialComponents_Chip_Action = 0x202e;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x202f;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x2030;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x2031;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2032;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2033;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2034;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2035;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2036;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2037;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2038;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x2039;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x203a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x203b;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x203c;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x203d;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x203e;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x203f;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x2040;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2041;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2042;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2043;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2044;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2045;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2046;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2047;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2048;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2049;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x204a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x204b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x204c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x204d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x204e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x204f;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2050;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2051;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2052;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2053;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2054;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2055;
    public static final int Widget_MaterialComponents_NavigationView = 0x2056;
    public static final int Widget_MaterialComponents_PopupMenu = 0x2057;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2058;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2059;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x205a;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x205b;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x205c;
    public static final int Widget_MaterialComponents_Slider = 0x205d;
    public static final int Widget_MaterialComponents_Snackbar = 0x205e;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x205f;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2060;
    public static final int Widget_MaterialComponents_TabLayout = 0x2061;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2062;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2063;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2064;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2065;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x2066;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2067;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2068;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2069;
    /**
     * Dense_ExposedDropdownMenu comes before the plain ExposedDropdownMenu form because 'D' sorts
     * below 'E' at the first differing character. Longer names are not pushed to the end.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x206a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x206b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x206c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x206d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x206e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x206f;
    public static final int Widget_MaterialComponents_TextView = 0x2070;
    public static final int Widget_MaterialComponents_TimePicker = 0x2071;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2072;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2073;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x2074;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2075;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2076;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2077;
    public static final int Widget_MaterialComponents_Toolbar = 0x2078;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2079;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x207a;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x207b;
    public static final int Widget_MaterialComponents_Tooltip = 0x207c;
    public static final int Widget_Support_CoordinatorLayout = 0x207d;
    /**
     * This is the last name starting with an uppercase letter. Names starting with '_' and then
     * with lowercase letters follow, because 'Z' (0x5A) < '_' (0x5F) < 'a' (0x61).
     */
    public static final int ZxingTheme = 0x207e;
    /**
     * A leading underscore is a legal start for a Java identifier, so this name is used as it
     * stands. Its position between ZxingTheme and the lowercase names follows from the
     * character-code order above.
     */
    public static final int _XPopup_TransparentDialog = 0x207f;
    /**
     * From here on every name starts with a lowercase letter. All of them sort after every
     * uppercase and underscore name, whatever their meaning.
     */
    public static final int appoint_detail_textview = 0x2080;
    public static final int appoint_detail_textview_left = 0x2081;
    public static final int appoint_detail_textview_right = 0x2082;
    public static final int bubble_dialog = 0x2083;
    public static final int case_form_dialog = 0x2084;
    public static final int custom_dialog2 = 0x2085;
    public static final int date_pick_dialog = 0x2086;
    /**
     * The numeric suffix is part of the name for sorting. dialog_animation2 follows
     * dialog_animation because the shorter name is a prefix of it. dialog_animation_down comes
     * after both because '2' (0x32) sorts below '_' (0x5F).
     */
    public static final int dialog_animation = 0x2087;
    public static final int dialog_animation2 = 0x2088;
    public static final int dialog_animation_down = 0x2089;
    public static final int my_item = 0x208a;
    public static final int new_patient_edit = 0x208b;
    public static final int new_patient_edit_parent = 0x208c;
    public static final int new_patient_item = 0x208d;
    public static final int new_patient_text = 0x208e;
    public static final int picker_view_scale_anim = 0x208f;
    /**
     * This is the highest value in the holder, 0x2090. A new field sorting after this name would
     * take 0x2091 and keep the run contiguous.
     */
    public static final int picker_view_slide_anim = 0x2090;
  }
}
