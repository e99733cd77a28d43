/*
 * Pairs 488 names with distinct int values in the nested holder attr, and callers read them as
 * R2.attr.name. The class has no methods, no mutable state and no call order to keep. Names run in
 * ascending character-code order, and each value is one more than the value on the line above it.
 * Because of this the numeric order of the values matches the order of the names, and no two names
 * share a value.
 */
package com.quaranix.module.usercenter;

/**
 * R2 is final and holds no fields of its own, so it serves only as a namespace. Code reaches the
 * constants as R2.attr.name without creating an instance of either class.
 */
public final class R2 {
    /**
     * attr is a static nested class, so its members are used through the class name alone and no
     * R2 instance is needed. All of its members are public static final int fields with literal
     * initializers. Under Java's rules that makes each one a compile-time constant, so a using
     * class copies the number into its own bytecode. Changing any value here changes nothing in a
     * caller until that caller is recompiled too.
     */
    public static final class attr {
        /**
         * The sequence starts here at 0x384, which is 900 in decimal, and ends at srlFooterHeight
         * with 0x56B, which is 1387. That gives 1387 - 900 + 1 = 488 constants, one per line and
         * with no gaps. Inserting a name in sorted position while keeping the step of one would
         * shift every later value by one. Every caller that inlined one of those values would then
         * need recompiling.
         */
        public static final int llButtonTextSize = 0x00000384;
        public static final int llEmptyImage = 0x00000385;
        public static final int llEmptyResId = 0x00000386;
        public static final int llEmptyText = 0x00000387;
        public static final int llErrorImage = 0x00000388;
        public static final int llErrorResId = 0x00000389;
        public static final int llErrorText = 0x0000038A;
        public static final int llLoadingResId = 0x0000038B;
        public static final int llRetryText = 0x0000038C;
        public static final int llTextColor = 0x0000038D;
        public static final int llTextSize = 0x0000038E;
        /**
         * loadMoreEnabled sorts after llTextSize because 'o' comes after 'l' in the second
         * character. Its value 0x38F is 0x38E + 1, so the alphabetical step and the numeric step
         * agree.
         */
        public static final int loadMoreEnabled = 0x0000038F;
        public static final int loadMoreFooterLayout = 0x00000390;
        public static final int logo = 0x00000391;
        public static final int logoDescription = 0x00000392;
        public static final int lookAt = 0x00000393;
        public static final int lookLength = 0x00000394;
        public static final int lookPosition = 0x00000395;
        public static final int lookWidth = 0x00000396;
        /**
         * lunar_text_size comes after lookWidth because 'u' follows 'o'. The underscores in this
         * name do not affect its position, because the names already differ at the second
         * character.
         */
        public static final int lunar_text_size = 0x00000397;
        /**
         * The sort is case-sensitive. mBackgroundColor, 0x398, precedes every name that starts
         * with "ma", because uppercase 'B' (0x42) sorts below lowercase 'a' (0x61).
         */
        public static final int mBackgroundColor = 0x00000398;
        public static final int mRound = 0x00000399;
        public static final int mText = 0x0000039A;
        public static final int mTextColor = 0x0000039B;
        public static final int mTextSize = 0x0000039C;
        /**
         * materialAlertDialogBodyTextStyle takes 0x39D, straight after mTextSize at 0x39C. The
         * uppercase 'T' in "mT" sorts before the lowercase 'a' in "ma", and this is what lets all
         * the single-letter-prefix names here precede the "ma" block.
         */
        public static final int materialAlertDialogBodyTextStyle = 0x0000039D;
        public static final int materialAlertDialogTheme = 0x0000039E;
        public static final int materialAlertDialogTitleIconStyle = 0x0000039F;
        public static final int materialAlertDialogTitlePanelStyle = 0x000003A0;
        public static final int materialAlertDialogTitleTextStyle = 0x000003A1;
        public static final int materialButtonOutlinedStyle = 0x000003A2;
        public static final int materialButtonStyle = 0x000003A3;
        public static final int materialButtonToggleGroupStyle = 0x000003A4;
        public static final int materialCalendarDay = 0x000003A5;
        public static final int materialCalendarFullscreenTheme = 0x000003A6;
        public static final int materialCalendarHeaderCancelButton = 0x000003A7;
        public static final int materialCalendarHeaderConfirmButton = 0x000003A8;
        public static final int materialCalendarHeaderDivider = 0x000003A9;
        public static final int materialCalendarHeaderLayout = 0x000003AA;
        public static final int materialCalendarHeaderSelection = 0x000003AB;
        public static final int materialCalendarHeaderTitle = 0x000003AC;
        public static final int materialCalendarHeaderToggleButton = 0x000003AD;
        public static final int materialCalendarMonth = 0x000003AE;
        public static final int materialCalendarMonthNavigationButton = 0x000003AF;
        public static final int materialCalendarStyle = 0x000003B0;
        public static final int materialCalendarTheme = 0x000003B1;
        public static final int materialCalendarYearNavigationButton = 0x000003B2;
        public static final int materialCardViewStyle = 0x000003B3;
        public static final int materialCircleRadius = 0x000003B4;
        public static final int materialClockStyle = 0x000003B5;
        public static final int materialThemeOverlay = 0x000003B6;
        public static final int materialTimePickerStyle = 0x000003B7;
        public static final int materialTimePickerTheme = 0x000003B8;
        /**
         * The "max" names begin at 0x3B9, one past materialTimePickerTheme at 0x3B8. The names
         * agree up to "ma", and then 'x' sorts after 't'.
         */
        public static final int maxAcceleration = 0x000003B9;
        public static final int maxActionInlineWidth = 0x000003BA;
        public static final int maxButtonHeight = 0x000003BB;
        public static final int maxCharacterCount = 0x000003BC;
        public static final int maxCollapsedLines = 0x000003BD;
        public static final int maxHeight = 0x000003BE;
        public static final int maxHourHeight = 0x000003BF;
        public static final int maxImageSize = 0x000003C0;
        public static final int maxLines = 0x000003C1;
        public static final int maxVelocity = 0x000003C2;
        public static final int maxWidth = 0x000003C3;
        /**
         * max_multi_select_size, 0x3C4, follows maxWidth, 0x3C3, because underscore (0x5F) sorts
         * after uppercase 'W' (0x57). Camel-case names that share a prefix therefore come before
         * their underscore-separated neighbours.
         */
        public static final int max_multi_select_size = 0x000003C4;
        public static final int max_select_range = 0x000003C5;
        public static final int max_year = 0x000003C6;
        public static final int max_year_day = 0x000003C7;
        public static final int max_year_month = 0x000003C8;
        /**
         * mcBackgroundColor, 0x3C9, sorts after every "max" name because 'c' follows 'a' in the
         * second character, even though it starts a new camel-case word.
         */
        public static final int mcBackgroundColor = 0x000003C9;
        public static final int mcRadius = 0x000003CA;
        /**
         * measureWithLargestChild follows mcRadius because 'e' follows 'c'. The value continues at
         * 0x3CB, keeping the unbroken step of one.
         */
        public static final int measureWithLargestChild = 0x000003CB;
        public static final int menu = 0x000003CC;
        public static final int menuGravity = 0x000003CD;
        public static final int methodName = 0x000003CE;
        public static final int middleBarArrowSize = 0x000003CF;
        /**
         * The "min" names start here at 0x3D0 and mirror several "max" names above. Each one still
         * has a distinct value: minHeight is 0x3D0 and maxHeight is 0x3BE, a difference of 0x12,
         * or 18.
         */
        public static final int minHeight = 0x000003D0;
        public static final int minHideDelay = 0x000003D1;
        public static final int minHourHeight = 0x000003D2;
        public static final int minSeparation = 0x000003D3;
        public static final int minTouchTargetSize = 0x000003D4;
        public static final int minWidth = 0x000003D5;
        public static final int min_select_range = 0x000003D6;
        public static final int min_year = 0x000003D7;
        public static final int min_year_day = 0x000003D8;
        public static final int min_year_month = 0x000003D9;
        /**
         * The mock_ names run from 0x3DA to 0x3DF. They sort after min_year_month because 'o'
         * follows 'i' in the second character.
         */
        public static final int mock_diagonalsColor = 0x000003DA;
        public static final int mock_label = 0x000003DB;
        public static final int mock_labelBackgroundColor = 0x000003DC;
        public static final int mock_labelColor = 0x000003DD;
        public static final int mock_showDiagonals = 0x000003DE;
        public static final int mock_showLabel = 0x000003DF;
        /**
         * month_view, 0x3E0, precedes month_view_auto_select_day, 0x3E1. A name that is a prefix
         * of another always sorts first, because the shorter string ends before any differing
         * character.
         */
        public static final int month_view = 0x000003E0;
        public static final int month_view_auto_select_day = 0x000003E1;
        public static final int month_view_scrollable = 0x000003E2;
        public static final int month_view_show_mode = 0x000003E3;
        /**
         * The "motion" names fill 0x3E4 to 0x3FF. Digits sort before letters, so
         * motionDurationLong1 at 0x3E5 precedes motionDurationLong2 at 0x3E6.
         */
        public static final int motionDebug = 0x000003E4;
        public static final int motionDurationLong1 = 0x000003E5;
        public static final int motionDurationLong2 = 0x000003E6;
        public static final int motionDurationMedium1 = 0x000003E7;
        public static final int motionDurationMedium2 = 0x000003E8;
        public static final int motionDurationShort1 = 0x000003E9;
        public static final int motionDurationShort2 = 0x000003EA;
        public static final int motionEasingAccelerated = 0x000003EB;
        public static final int motionEasingDecelerated = 0x000003EC;
        public static final int motionEasingEmphasized = 0x000003ED;
        public static final int motionEasingLinear = 0x000003EE;
        public static final int motionEasingStandard = 0x000003EF;
        public static final int motionEffect_alpha = 0x000003F0;
        public static final int motionEffect_end = 0x000003F1;
        public static final int motionEffect_move = 0x000003F2;
        public static final int motionEffect_start = 0x000003F3;
        public static final int motionEffect_strict = 0x000003F4;
        public static final int motionEffect_translationX = 0x000003F5;
        public static final int motionEffect_translationY = 0x000003F6;
        public static final int motionEffect_viewTransition = 0x000003F7;
        public static final int motionInterpolator = 0x000003F8;
        public static final int motionPath = 0x000003F9;
        public static final int motionPathRotate = 0x000003FA;
        public static final int motionProgress = 0x000003FB;
        public static final int motionStagger = 0x000003FC;
        public static final int motionTarget = 0x000003FD;
        /**
         * motion_postLayoutCollision, 0x3FE, comes after motionTarget, 0x3FD, because underscore
         * (0x5F) sorts after uppercase 'T' (0x54). The underscore names close the motion block
         * instead of mixing with the camel-case ones.
         */
        public static final int motion_postLayoutCollision = 0x000003FE;
        public static final int motion_triggerOnCollision = 0x000003FF;
        /**
         * The value rolls over from 0x3FF to 0x400 here. That is still a step of exactly one; only
         * the hex digit count changes, and the int range is nowhere near its limit.
         */
        public static final int moveWhenScrollAtTop = 0x00000400;
        public static final int multiChoiceItemLayout = 0x00000401;
        /**
         * The mv_ names, 0x402 to 0x407, follow multiChoiceItemLayout at 0x401 because 'v' sorts
         * after 'u' in the second character.
         */
        public static final int mv_backgroundColor = 0x00000402;
        public static final int mv_cornerRadius = 0x00000403;
        public static final int mv_isRadiusHalfHeight = 0x00000404;
        public static final int mv_isWidthHeightEqual = 0x00000405;
        public static final int mv_strokeColor = 0x00000406;
        public static final int mv_strokeWidth = 0x00000407;
        /**
         * The navigation names run from 0x408 to 0x40D. They open the "n" range right after
         * mv_strokeWidth at 0x407.
         */
        public static final int navigationContentDescription = 0x00000408;
        public static final int navigationIcon = 0x00000409;
        public static final int navigationIconTint = 0x0000040A;
        public static final int navigationMode = 0x0000040B;
        public static final int navigationRailStyle = 0x0000040C;
        public static final int navigationViewStyle = 0x0000040D;
        public static final int nestedScrollFlags = 0x0000040E;
        public static final int nestedScrollable = 0x0000040F;
        public static final int nextStepBorderDotColor = 0x00000410;
        public static final int nextStepFillDotColor = 0x00000411;
        public static final int nextStepSeparatorColor = 0x00000412;
        /**
         * noOfVisibleDays, 0x413, sorts before normal_cell_width, 0x414. Uppercase 'O' (0x4F) in
         * "noO" is lower than lowercase 'r' (0x72) in "nor".
         */
        public static final int noOfVisibleDays = 0x00000413;
        public static final int normal_cell_width = 0x00000414;
        public static final int nowLineColor = 0x00000415;
        public static final int nowLineThickness = 0x00000416;
        public static final int nowSelect = 0x00000417;
        /**
         * number, 0x418, precedes numberOfSteps, 0x419, because a name that is a prefix of a
         * longer one sorts first.
         */
        public static final int number = 0x00000418;
        public static final int numberOfSteps = 0x00000419;
        public static final int numberPickerStyle = 0x0000041A;
        public static final int numericModifiers = 0x0000041B;
        /**
         * onCross is 0x41C and onNegativeCross and onPositiveCross follow. Because every value is
         * unique, a switch over any mix of these names compiles without a duplicate case label.
         */
        public static final int onCross = 0x0000041C;
        public static final int onHide = 0x0000041D;
        public static final int onNegativeCross = 0x0000041E;
        public static final int onPositiveCross = 0x0000041F;
        public static final int onShow = 0x00000420;
        public static final int onStateTransition = 0x00000421;
        public static final int onTouchUp = 0x00000422;
        /**
         * other_month_lunar_text_color, 0x423, precedes other_month_text_color, 0x424, because 'l'
         * sorts before 't' at the first character where they differ.
         */
        public static final int other_month_lunar_text_color = 0x00000423;
        public static final int other_month_text_color = 0x00000424;
        public static final int overlapAnchor = 0x00000425;
        public static final int overlappingEventGap = 0x00000426;
        public static final int overlay = 0x00000427;
        /**
         * The padding names run from 0x428 to 0x42F. paddingEnd, 0x42A, sits between the
         * SystemWindowInsets names because the sort compares character by character, not word by
         * word.
         */
        public static final int paddingBottomNoButtons = 0x00000428;
        public static final int paddingBottomSystemWindowInsets = 0x00000429;
        public static final int paddingEnd = 0x0000042A;
        public static final int paddingLeftSystemWindowInsets = 0x0000042B;
        public static final int paddingRightSystemWindowInsets = 0x0000042C;
        public static final int paddingStart = 0x0000042D;
        public static final int paddingTopNoTitle = 0x0000042E;
        public static final int paddingTopSystemWindowInsets = 0x0000042F;
        public static final int page_bg = 0x00000430;
        /**
         * panEnabled is 0x431, and a separate sobot_panEnabled appears later at 0x52A. They are
         * two distinct constants, and code reading one gets a different number from code reading
         * the other.
         */
        public static final int panEnabled = 0x00000431;
        public static final int panelBackground = 0x00000432;
        public static final int panelMenuListTheme = 0x00000433;
        public static final int panelMenuListWidth = 0x00000434;
        /**
         * The passwordToggle names take five consecutive values, 0x435 to 0x439.
         * passwordToggleTint, 0x438, precedes passwordToggleTintMode, 0x439, by the prefix rule.
         */
        public static final int passwordToggleContentDescription = 0x00000435;
        public static final int passwordToggleDrawable = 0x00000436;
        public static final int passwordToggleEnabled = 0x00000437;
        public static final int passwordToggleTint = 0x00000438;
        public static final int passwordToggleTintMode = 0x00000439;
        public static final int pastBackgroundColor = 0x0000043A;
        public static final int pastWeekendBackgroundColor = 0x0000043B;
        public static final int pathMotionArc = 0x0000043C;
        public static final int path_percent = 0x0000043D;
        /**
         * percentHeight and percentWidth, 0x43E and 0x43F, come before percentX and percentY,
         * 0x440 and 0x441. This follows from 'H' and 'W' sorting below 'X' and 'Y'.
         */
        public static final int percentHeight = 0x0000043E;
        public static final int percentWidth = 0x0000043F;
        public static final int percentX = 0x00000440;
        public static final int percentY = 0x00000441;
        public static final int perpendicularPath_percent = 0x00000442;
        public static final int pivotAnchor = 0x00000443;
        public static final int placeholderText = 0x00000444;
        public static final int placeholderTextAppearance = 0x00000445;
        public static final int placeholderTextColor = 0x00000446;
        public static final int placeholder_emptyVisibility = 0x00000447;
        /**
         * The play_ names, 0x448 to 0x44B, sort before polarRelativeTo, 0x44C, because 'l' is
         * lower than 'o' in the second character.
         */
        public static final int play_bg_line_color = 0x00000448;
        public static final int play_bg_line_width = 0x00000449;
        public static final int play_line_color = 0x0000044A;
        public static final int play_line_width = 0x0000044B;
        public static final int polarRelativeTo = 0x0000044C;
        public static final int popupMenuBackground = 0x0000044D;
        public static final int popupMenuStyle = 0x0000044E;
        public static final int popupPromptView = 0x0000044F;
        public static final int popupTheme = 0x00000450;
        public static final int popupWindowStyle = 0x00000451;
        public static final int prefixText = 0x00000452;
        public static final int prefixTextAppearance = 0x00000453;
        public static final int prefixTextColor = 0x00000454;
        public static final int preserveIconSpacing = 0x00000455;
        public static final int pressedTranslationZ = 0x00000456;
        /**
         * preview_bottomToolbar_apply_textColor, 0x457, sits after pressedTranslationZ, 0x456,
         * since "prev" exceeds "pres" at the fourth character. It also sits before the progress
         * names, since 'e' sorts below 'o' at the third.
         */
        public static final int preview_bottomToolbar_apply_textColor = 0x00000457;
        public static final int preview_bottomToolbar_back_textColor = 0x00000458;
        public static final int progressBarPadding = 0x00000459;
        public static final int progressBarStyle = 0x0000045A;
        /**
         * progress_current, 0x45B, follows progressBarStyle, 0x45A, because underscore sorts after
         * uppercase 'B'. The ten progress_ names then run to 0x464.
         */
        public static final int progress_current = 0x0000045B;
        public static final int progress_max = 0x0000045C;
        public static final int progress_reached_bar_height = 0x0000045D;
        public static final int progress_reached_color = 0x0000045E;
        public static final int progress_text_color = 0x0000045F;
        public static final int progress_text_offset = 0x00000460;
        public static final int progress_text_size = 0x00000461;
        public static final int progress_text_visibility = 0x00000462;
        public static final int progress_unreached_bar_height = 0x00000463;
        public static final int progress_unreached_color = 0x00000464;
        public static final int prompt = 0x00000465;
        /**
         * The ps and pst_ names, 0x466 to 0x46A, sort after prompt because 's' follows 'r' in the
         * second character. psTopNormal precedes pst_dividerPadding because uppercase 'T' is below
         * lowercase 't'.
         */
        public static final int psBottomNormal = 0x00000466;
        public static final int psCorners = 0x00000467;
        public static final int psTopNormal = 0x00000468;
        public static final int pst_dividerPadding = 0x00000469;
        public static final int pst_textAllCaps = 0x0000046A;
        /**
         * The "q" names occupy 0x46B to 0x470. quickScaleEnabled here is 0x470, and
         * sobot_quickScaleEnabled later is 0x52D, so the two have different values.
         */
        public static final int quantizeMotionInterpolator = 0x0000046B;
        public static final int quantizeMotionPhase = 0x0000046C;
        public static final int quantizeMotionSteps = 0x0000046D;
        public static final int queryBackground = 0x0000046E;
        public static final int queryHint = 0x0000046F;
        public static final int quickScaleEnabled = 0x00000470;
        /**
         * The names that begin with a lowercase 'r' followed by an uppercase letter,
         * rBottomLeftRadius through rTopRightRadius, take 0x471 to 0x47B. This is eleven values,
         * and all of them precede "ra" names because uppercase letters sort below lowercase ones.
         */
        public static final int rBottomLeftRadius = 0x00000471;
        public static final int rBottomRadius = 0x00000472;
        public static final int rBottomRightRadius = 0x00000473;
        public static final int rLeftRadius = 0x00000474;
        public static final int rRadius = 0x00000475;
        public static final int rRightRadius = 0x00000476;
        public static final int rStrokeColor = 0x00000477;
        public static final int rStrokeWidth = 0x00000478;
        public static final int rTopLeftRadius = 0x00000479;
        public static final int rTopRadius = 0x0000047A;
        public static final int rTopRightRadius = 0x0000047B;
        /**
         * radioButtonStyle, 0x47C, follows rTopRightRadius, 0x47B. This is the same case rule: 'T'
         * (0x54) is lower than 'a' (0x61).
         */
        public static final int radioButtonStyle = 0x0000047C;
        public static final int radiusDot = 0x0000047D;
        public static final int rangeFillColor = 0x0000047E;
        public static final int ratingBarStyle = 0x0000047F;
        public static final int ratingBarStyleIndicator = 0x00000480;
        public static final int ratingBarStyleSmall = 0x00000481;
        public static final int rb_height = 0x00000482;
        public static final int rb_width = 0x00000483;
        /**
         * The rcv_ names are used exactly as spelled, ending in "Radiu". They hold 0x484 to 0x487,
         * and code that refers to them must use these exact spellings.
         */
        public static final int rcv_bottomLeftRadiu = 0x00000484;
        public static final int rcv_bottomRightRadiu = 0x00000485;
        public static final int rcv_topLeftRadiu = 0x00000486;
        public static final int rcv_topRightRadiu = 0x00000487;
        /**
         * The reactiveGuide_ names, 0x488 to 0x48B, precede recyclerViewStyle, 0x48C, because 'a'
         * is lower than 'c' at the third character.
         */
        public static final int reactiveGuide_animateChange = 0x00000488;
        public static final int reactiveGuide_applyToAllConstraintSets = 0x00000489;
        public static final int reactiveGuide_applyToConstraintSet = 0x0000048A;
        public static final int reactiveGuide_valueId = 0x0000048B;
        public static final int recyclerViewStyle = 0x0000048C;
        public static final int refreshEnabled = 0x0000048D;
        public static final int refreshFinalMoveOffset = 0x0000048E;
        public static final int refreshHeaderLayout = 0x0000048F;
        /**
         * The region_ names take 0x490 to 0x493. heightLessThan precedes heightMoreThan, and width
         * follows height, all by plain character order.
         */
        public static final int region_heightLessThan = 0x00000490;
        public static final int region_heightMoreThan = 0x00000491;
        public static final int region_widthLessThan = 0x00000492;
        public static final int region_widthMoreThan = 0x00000493;
        public static final int reverseLayout = 0x00000494;
        public static final int rightBackground = 0x00000495;
        public static final int rightBg = 0x00000496;
        public static final int rightEdgeSwipeOffset = 0x00000497;
        public static final int rightSelectBg = 0x00000498;
        public static final int rightSelectTextColor = 0x00000499;
        /**
         * rightText, 0x49A, and rightTxt, 0x49B, differ only in spelling and are separate
         * constants. They cannot be swapped for each other, since their values differ by one.
         */
        public static final int rightText = 0x0000049A;
        public static final int rightTxt = 0x0000049B;
        public static final int rightUnselectBg = 0x0000049C;
        public static final int rightUnselectTextColor = 0x0000049D;
        public static final int rippleColor = 0x0000049E;
        /**
         * The riv_ names span 0x49F to 0x4AA, twelve values. riv_tile_mode, 0x4A8, precedes
         * riv_tile_mode_x and riv_tile_mode_y by the prefix rule.
         */
        public static final int riv_border_color = 0x0000049F;
        public static final int riv_border_width = 0x000004A0;
        public static final int riv_corner_radius = 0x000004A1;
        public static final int riv_corner_radius_bottom_left = 0x000004A2;
        public static final int riv_corner_radius_bottom_right = 0x000004A3;
        public static final int riv_corner_radius_top_left = 0x000004A4;
        public static final int riv_corner_radius_top_right = 0x000004A5;
        public static final int riv_mutate_background = 0x000004A6;
        public static final int riv_oval = 0x000004A7;
        public static final int riv_tile_mode = 0x000004A8;
        public static final int riv_tile_mode_x = 0x000004A9;
        public static final int riv_tile_mode_y = 0x000004AA;
        /**
         * rotationCenterId, round and roundPercent take 0x4AB to 0x4AD. "round" precedes
         * "roundPercent" because it is a prefix of it.
         */
        public static final int rotationCenterId = 0x000004AB;
        public static final int round = 0x000004AC;
        public static final int roundPercent = 0x000004AD;
        public static final int rowHeight = 0x000004AE;
        /**
         * saturation, 0x4AF, opens the "s" range right after rowHeight at 0x4AE.
         */
        public static final int saturation = 0x000004AF;
        public static final int scaleFromTextSize = 0x000004B0;
        /**
         * The scheme_ names, 0x4B1 to 0x4B5, sort before the scrim names, 0x4B6 to 0x4B8, because
         * 'h' is lower than 'r' at the third character.
         */
        public static final int scheme_lunar_text_color = 0x000004B1;
        public static final int scheme_month_text_color = 0x000004B2;
        public static final int scheme_text = 0x000004B3;
        public static final int scheme_text_color = 0x000004B4;
        public static final int scheme_theme_color = 0x000004B5;
        public static final int scrimAnimationDuration = 0x000004B6;
        public static final int scrimBackground = 0x000004B7;
        public static final int scrimVisibleHeightTrigger = 0x000004B8;
        public static final int scrollOffset = 0x000004B9;
        /**
         * searchHintIcon, 0x4BA, through searchViewStyle, 0x4BC, precede search_background, 0x4BD.
         * Uppercase 'H', 'I' and 'V' all sort below underscore.
         */
        public static final int searchHintIcon = 0x000004BA;
        public static final int searchIcon = 0x000004BB;
        public static final int searchViewStyle = 0x000004BC;
        public static final int search_background = 0x000004BD;
        public static final int search_btn = 0x000004BE;
        public static final int search_hint = 0x000004BF;
        public static final int search_hint_color = 0x000004C0;
        public static final int search_padding = 0x000004C1;
        public static final int search_size = 0x000004C2;
        public static final int seekBarStyle = 0x000004C3;
        /**
         * select_mode, 0x4C4, comes before selectableItemBackground, 0x4C5. Underscore (0x5F) is
         * lower than lowercase 'a' (0x61), the opposite of how it compares with uppercase letters.
         */
        public static final int select_mode = 0x000004C4;
        public static final int selectableItemBackground = 0x000004C5;
        public static final int selectableItemBackgroundBorderless = 0x000004C6;
        public static final int selected_lunar_text_color = 0x000004C7;
        public static final int selected_text_color = 0x000004C8;
        public static final int selected_theme_color = 0x000004C9;
        public static final int selectionDivider = 0x000004CA;
        public static final int selectionDividerHeight = 0x000004CB;
        public static final int selectionDividersDistance = 0x000004CC;
        public static final int selectionRequired = 0x000004CD;
        public static final int selectorSize = 0x000004CE;
        public static final int setsTag = 0x000004CF;
        /**
         * The shadow names, 0x4D0 to 0x4D3, sort before shapeAppearance, 0x4D4, because 'd' is
         * lower than 'p' at the fourth character.
         */
        public static final int shadowColor = 0x000004D0;
        public static final int shadowRadius = 0x000004D1;
        public static final int shadowX = 0x000004D2;
        public static final int shadowY = 0x000004D3;
        public static final int shapeAppearance = 0x000004D4;
        public static final int shapeAppearanceLargeComponent = 0x000004D5;
        public static final int shapeAppearanceMediumComponent = 0x000004D6;
        public static final int shapeAppearanceOverlay = 0x000004D7;
        public static final int shapeAppearanceSmallComponent = 0x000004D8;
        public static final int shouldExpand = 0x000004D9;
        public static final int showAnimationBehavior = 0x000004DA;
        public static final int showAsAction = 0x000004DB;
        public static final int showDelay = 0x000004DC;
        public static final int showDistinctPastFutureColor = 0x000004DD;
        public static final int showDistinctWeekendColor = 0x000004DE;
        /**
         * The show names run from 0x4DA to 0x4E9. showText is 0x4E6 and showTitle is 0x4E7, and
         * show_location at 0x4E8 comes after both, since underscore sorts above uppercase 'T'.
         */
        public static final int showDividers = 0x000004DF;
        public static final int showFirstImg = 0x000004E0;
        public static final int showHalfHours = 0x000004E1;
        public static final int showMotionSpec = 0x000004E2;
        public static final int showNowLine = 0x000004E3;
        public static final int showPaths = 0x000004E4;
        public static final int showQuarters = 0x000004E5;
        public static final int showText = 0x000004E6;
        public static final int showTitle = 0x000004E7;
        public static final int show_location = 0x000004E8;
        public static final int show_mode = 0x000004E9;
        public static final int shrinkMotionSpec = 0x000004EA;
        /**
         * singleChoiceItemLayout through singleSelection take 0x4EB to 0x4ED. singleLine precedes
         * singleSelection because 'L' sorts below 'S'.
         */
        public static final int singleChoiceItemLayout = 0x000004EB;
        public static final int singleLine = 0x000004EC;
        public static final int singleSelection = 0x000004ED;
        public static final int sizeDotBorder = 0x000004EE;
        public static final int sizePercent = 0x000004EF;
        public static final int sliderStyle = 0x000004F0;
        public static final int snackbarButtonStyle = 0x000004F1;
        public static final int snackbarStyle = 0x000004F2;
        public static final int snackbarTextViewStyle = 0x000004F3;
        /**
         * The sobotSrl names form a block of 27 values from 0x4F4 to 0x50E. Their counterparts
         * without the "sobot" part appear later under srl with different numbers: srlAccentColor
         * is 0x54A, which is 0x56, or 86, higher than sobotSrlAccentColor.
         */
        public static final int sobotSrlAccentColor = 0x000004F4;
        public static final int sobotSrlClassicsSpinnerStyle = 0x000004F5;
        public static final int sobotSrlColorArrow = 0x000004F6;
        public static final int sobotSrlColorProgress = 0x000004F7;
        public static final int sobotSrlDrawableArrow = 0x000004F8;
        public static final int sobotSrlDrawableArrowSize = 0x000004F9;
        public static final int sobotSrlDrawableMarginRight = 0x000004FA;
        public static final int sobotSrlDrawableProgress = 0x000004FB;
        public static final int sobotSrlDrawableProgressSize = 0x000004FC;
        public static final int sobotSrlDrawableSize = 0x000004FD;
        public static final int sobotSrlEnableHorizontalDrag = 0x000004FE;
        public static final int sobotSrlEnableLastTime = 0x000004FF;
        public static final int sobotSrlFinishDuration = 0x00000500;
        public static final int sobotSrlPrimaryColor = 0x00000501;
        public static final int sobotSrlStyle = 0x00000502;
        public static final int sobotSrlTextFailed = 0x00000503;
        public static final int sobotSrlTextFinish = 0x00000504;
        public static final int sobotSrlTextLoading = 0x00000505;
        public static final int sobotSrlTextNothing = 0x00000506;
        public static final int sobotSrlTextPulling = 0x00000507;
        public static final int sobotSrlTextRefreshing = 0x00000508;
        public static final int sobotSrlTextRelease = 0x00000509;
        public static final int sobotSrlTextSecondary = 0x0000050A;
        public static final int sobotSrlTextSizeTime = 0x0000050B;
        public static final int sobotSrlTextSizeTitle = 0x0000050C;
        public static final int sobotSrlTextTimeMarginTop = 0x0000050D;
        public static final int sobotSrlTextUpdate = 0x0000050E;
        /**
         * sobot_CollapseStrResId, 0x50F, begins the sobot_ block after sobotSrlTextUpdate, 0x50E,
         * because uppercase 'S' sorts below underscore.
         */
        public static final int sobot_CollapseStrResId = 0x0000050F;
        public static final int sobot_ExpandStrResId = 0x00000510;
        public static final int sobot_assetName = 0x00000511;
        public static final int sobot_background_color = 0x00000512;
        public static final int sobot_clip_background = 0x00000513;
        public static final int sobot_fillMode = 0x00000514;
        public static final int sobot_fill_to_max_width = 0x00000515;
        public static final int sobot_gif = 0x00000516;
        public static final int sobot_hint_title = 0x00000517;
        public static final int sobot_horizontalGap = 0x00000518;
        public static final int sobot_ignore_recommend_height = 0x00000519;
        public static final int sobot_input_hint = 0x0000051A;
        public static final int sobot_input_length_limit = 0x0000051B;
        public static final int sobot_input_select_icon = 0x0000051C;
        public static final int sobot_input_title = 0x0000051D;
        public static final int sobot_input_type = 0x0000051E;
        public static final int sobot_input_value = 0x0000051F;
        public static final int sobot_input_view_type = 0x00000520;
        public static final int sobot_layout_srlSpinnerStyle = 0x00000521;
        /**
         * sobot_maxCollapsedLines, 0x522, is distinct from maxCollapsedLines, 0x3BD. Code
         * switching from one name to the other changes the number it reads.
         */
        public static final int sobot_maxCollapsedLines = 0x00000522;
        public static final int sobot_max_height = 0x00000523;
        public static final int sobot_max_width = 0x00000524;
        public static final int sobot_max_width_percent = 0x00000525;
        /**
         * sobot_mhH_HeightDimen, 0x526, precedes sobot_mhv_HeightDimen, 0x528, because uppercase
         * 'H' sorts below lowercase 'v'. The names are used as they stand.
         */
        public static final int sobot_mhH_HeightDimen = 0x00000526;
        public static final int sobot_mhH_HeightRatio = 0x00000527;
        public static final int sobot_mhv_HeightDimen = 0x00000528;
        public static final int sobot_mhv_HeightRatio = 0x00000529;
        public static final int sobot_panEnabled = 0x0000052A;
        public static final int sobot_paused = 0x0000052B;
        public static final int sobot_progress_color = 0x0000052C;
        public static final int sobot_quickScaleEnabled = 0x0000052D;
        public static final int sobot_round_as_circle = 0x0000052E;
        public static final int sobot_round_corner = 0x0000052F;
        public static final int sobot_round_corner_bottom_left = 0x00000530;
        public static final int sobot_round_corner_bottom_right = 0x00000531;
        public static final int sobot_round_corner_top_left = 0x00000532;
        public static final int sobot_round_corner_top_right = 0x00000533;
        /**
         * sobot_src is 0x534 and the plain src is 0x548, so they are separate values despite the
         * shared suffix.
         */
        public static final int sobot_src = 0x00000534;
        /**
         * sobot_strokeWidth, 0x535, sobot_stroke_color, 0x536, and sobot_stroke_width, 0x537, are
         * three separate constants. Two of them differ only in spelling style, and each has its
         * own value.
         */
        public static final int sobot_strokeWidth = 0x00000535;
        public static final int sobot_stroke_color = 0x00000536;
        public static final int sobot_stroke_width = 0x00000537;
        public static final int sobot_tileBackgroundColor = 0x00000538;
        public static final int sobot_verticalGap = 0x00000539;
        public static final int sobot_zoomEnabled = 0x0000053A;
        /**
         * sobotdividerColor, 0x53B, falls after every sobot_ name, ending with sobot_zoomEnabled
         * at 0x53A. Lowercase 'd' (0x64) is higher than underscore (0x5F).
         */
        public static final int sobotdividerColor = 0x0000053B;
        /**
         * solidColor, 0x53C, follows the whole "sobot" range, since 'l' sorts above 'b' at the
         * third character.
         */
        public static final int solidColor = 0x0000053C;
        public static final int spanCount = 0x0000053D;
        public static final int spinBars = 0x0000053E;
        public static final int spinnerDropDownItemStyle = 0x0000053F;
        public static final int spinnerMode = 0x00000540;
        public static final int spinnerStyle = 0x00000541;
        public static final int splitTrack = 0x00000542;
        /**
         * The spring names take 0x543 to 0x547 in plain alphabetical order of their suffixes:
         * Boundary, Damping, Mass, Stiffness and StopThreshold.
         */
        public static final int springBoundary = 0x00000543;
        public static final int springDamping = 0x00000544;
        public static final int springMass = 0x00000545;
        public static final int springStiffness = 0x00000546;
        public static final int springStopThreshold = 0x00000547;
        /**
         * src, 0x548, precedes srcCompat, 0x549, by the prefix rule, and both precede srl because
         * 'c' is lower than 'l' at the third character.
         */
        public static final int src = 0x00000548;
        public static final int srcCompat = 0x00000549;
        /**
         * The srl names start at 0x54A and continue without a break through the last line. Each
         * one holds a different value from its sobotSrl counterpart above.
         */
        public static final int srlAccentColor = 0x0000054A;
        public static final int srlClassicsSpinnerStyle = 0x0000054B;
        public static final int srlDisableContentWhenLoading = 0x0000054C;
        public static final int srlDisableContentWhenRefresh = 0x0000054D;
        public static final int srlDragRate = 0x0000054E;
        public static final int srlDrawableArrow = 0x0000054F;
        public static final int srlDrawableArrowSize = 0x00000550;
        public static final int srlDrawableMarginRight = 0x00000551;
        public static final int srlDrawableProgress = 0x00000552;
        public static final int srlDrawableProgressSize = 0x00000553;
        public static final int srlDrawableSize = 0x00000554;
        /**
         * The srlEnable names fill 0x555 to 0x567, nineteen values. srlEnableLoadMore, 0x55E,
         * precedes srlEnableLoadMoreWhenContentNotFull, 0x55F, because it is a prefix of it.
         */
        public static final int srlEnableAutoLoadMore = 0x00000555;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x00000556;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000557;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000558;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x00000559;
        public static final int srlEnableFooterTranslationContent = 0x0000055A;
        public static final int srlEnableHeaderTranslationContent = 0x0000055B;
        public static final int srlEnableHorizontalDrag = 0x0000055C;
        public static final int srlEnableLastTime = 0x0000055D;
        public static final int srlEnableLoadMore = 0x0000055E;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x0000055F;
        public static final int srlEnableNestedScrolling = 0x00000560;
        public static final int srlEnableOverScrollBounce = 0x00000561;
        public static final int srlEnableOverScrollDrag = 0x00000562;
        public static final int srlEnablePreviewInEditMode = 0x00000563;
        public static final int srlEnablePureScrollMode = 0x00000564;
        public static final int srlEnableRefresh = 0x00000565;
        public static final int srlEnableScrollContentWhenLoaded = 0x00000566;
        public static final int srlEnableScrollContentWhenRefreshed = 0x00000567;
        /**
         * srlFinishDuration, 0x568, precedes srlFixedFooterViewId, 0x569, since 'n' is lower than
         * 'x' at the sixth character.
         */
        public static final int srlFinishDuration = 0x00000568;
        public static final int srlFixedFooterViewId = 0x00000569;
        public static final int srlFixedHeaderViewId = 0x0000056A;
        /**
         * srlFooterHeight holds the highest value, 0x56B, or 1387. A name that sorts after it
         * would take 0x56C if the step of one is kept, and since it would come at the end, no
         * existing value would move.
         */
        public static final int srlFooterHeight = 0x0000056B;
    }
}
