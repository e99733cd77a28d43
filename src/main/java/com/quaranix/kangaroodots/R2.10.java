package com.quaranix.kangaroodots;

/**
 * Declared final, so it cannot be subclassed. Its only content is the nested holder below, and
 * every use reaches the values by a qualified name such as R2.attr.duration.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it rather than loading it at run time. A
     * changed value reaches a caller only after that caller is recompiled. Classes built against
     * the old numbers keep using them without any error. Being constant expressions, these fields
     * can also serve as switch case labels and annotation arguments.
     */
    public static final class attr {

        /**
         * Values start here at 397 and rise by exactly one per field, ending at 900 on the last
         * field. That makes 504 fields (900 - 397 + 1), with no gaps and no repeats. Because every
         * value is distinct, any mix of these names can share one switch without a duplicate-label
         * compile error.
         */
        public static final int constraintSetEnd = 397;

        /**
         * With no gaps in the numbering, a new field placed between two neighbours cannot get a
         * fresh value here unless every field after it is renumbered. Any other choice repeats an
         * existing number and breaks the distinctness that switches over these fields rely on.
         */
        public static final int constraintSetStart = 398;

        public static final int constraint_referenced_ids = 399;

        public static final int constraint_referenced_tags = 400;

        public static final int constraints = 401;

        public static final int content = 402;

        public static final int contentDescription = 403;

        public static final int contentEditable = 404;

        public static final int contentHint = 405;

        public static final int contentInsetEnd = 406;

        public static final int contentInsetEndWithActions = 407;

        public static final int contentInsetLeft = 408;

        public static final int contentInsetRight = 409;

        public static final int contentInsetStart = 410;

        public static final int contentInsetStartWithNavigation = 411;

        public static final int contentLineSpacingMultiplier = 412;

        public static final int contentPadding = 413;

        public static final int contentPaddingBottom = 414;

        public static final int contentPaddingEnd = 415;

        public static final int contentPaddingLeft = 416;

        public static final int contentPaddingRight = 417;

        public static final int contentPaddingStart = 418;

        public static final int contentPaddingTop = 419;

        public static final int contentScrim = 420;

        public static final int contentTextColor = 421;

        public static final int contentTextSize = 422;

        /**
         * contentTxt (423) and content (402) are separate fields with different values. Code that
         * reads one is unaffected by the other, and swapping them changes which number is compiled
         * in.
         */
        public static final int contentTxt = 423;

        public static final int contrast = 424;

        public static final int controlBackground = 425;

        public static final int coordinatorLayoutStyle = 426;

        public static final int cornerFamily = 427;

        public static final int cornerFamilyBottomLeft = 428;

        public static final int cornerFamilyBottomRight = 429;

        public static final int cornerFamilyTopLeft = 430;

        public static final int cornerFamilyTopRight = 431;

        public static final int cornerRadius = 432;

        public static final int cornerSize = 433;

        public static final int cornerSizeBottomLeft = 434;

        public static final int cornerSizeBottomRight = 435;

        public static final int cornerSizeTopLeft = 436;

        public static final int cornerSizeTopRight = 437;

        public static final int counterEnabled = 438;

        public static final int counterMaxLength = 439;

        public static final int counterOverflowTextAppearance = 440;

        public static final int counterOverflowTextColor = 441;

        public static final int counterTextAppearance = 442;

        public static final int counterTextColor = 443;

        public static final int crossfade = 444;

        public static final int curTabTextColor = 445;

        public static final int currentState = 446;

        /**
         * Both snake_case and camelCase names appear in this class. The value order ignores that
         * difference, so a name's style says nothing about where its number falls.
         */
        public static final int current_day_lunar_text_color = 447;

        public static final int current_day_text_color = 448;

        public static final int current_month_lunar_text_color = 449;

        public static final int current_month_text_color = 450;

        public static final int curveFit = 451;

        public static final int customBoolean = 452;

        public static final int customColorDrawableValue = 453;

        public static final int customColorValue = 454;

        public static final int customDimension = 455;

        public static final int customFloatValue = 456;

        public static final int customInputType = 457;

        public static final int customIntegerValue = 458;

        public static final int customIsAttach = 459;

        public static final int customIsDrag = 460;

        public static final int customNavigationLayout = 461;

        public static final int customPixelDimension = 462;

        public static final int customReference = 463;

        public static final int customStringValue = 464;

        public static final int dayBackgroundColor = 465;

        public static final int dayInvalidStyle = 466;

        public static final int dayNameLength = 467;

        public static final int daySelectedStyle = 468;

        public static final int dayStyle = 469;

        public static final int dayTodayStyle = 470;

        public static final int day_text_size = 471;

        public static final int defaultDuration = 472;

        public static final int defaultQueryHint = 473;

        public static final int defaultState = 474;

        public static final int default_status = 475;

        public static final int deltaPolarAngle = 476;

        public static final int deltaPolarRadius = 477;

        public static final int deriveConstraintsFrom = 478;

        public static final int dialogCornerRadius = 479;

        public static final int dialogPreferredPadding = 480;

        public static final int dialogTheme = 481;

        public static final int displayOptions = 482;

        public static final int dist_horizontal = 483;

        public static final int dist_vertical = 484;

        public static final int divider = 485;

        public static final int dividerColor = 486;

        public static final int dividerHorizontal = 487;

        public static final int dividerPadding = 488;

        public static final int dividerVertical = 489;

        public static final int dividerWidth = 490;

        public static final int download_bg_line_color = 491;

        public static final int download_bg_line_width = 492;

        public static final int download_line_color = 493;

        public static final int download_line_width = 494;

        public static final int download_text_color = 495;

        public static final int download_text_size = 496;

        public static final int dragDirection = 497;

        public static final int dragScale = 498;

        public static final int dragThreshold = 499;

        public static final int drag_edge = 500;

        public static final int drawPath = 501;

        public static final int drawableBottomCompat = 502;

        public static final int drawableEndCompat = 503;

        public static final int drawableLeftCompat = 504;

        public static final int drawableRightCompat = 505;

        public static final int drawableSize = 506;

        public static final int drawableStartCompat = 507;

        public static final int drawableTint = 508;

        public static final int drawableTintMode = 509;

        public static final int drawableTopCompat = 510;

        public static final int drawerArrowStyle = 511;

        public static final int dropDownListViewStyle = 512;

        public static final int dropdownListPreferredItemHeight = 513;

        public static final int duration = 514;

        public static final int editTextBackground = 515;

        public static final int editTextColor = 516;

        public static final int editTextStyle = 517;

        public static final int elevation = 518;

        public static final int elevationOverlayColor = 519;

        public static final int elevationOverlayEnabled = 520;

        public static final int enableEdgeToEdge = 521;

        public static final int endIconCheckable = 522;

        public static final int endIconContentDescription = 523;

        public static final int endIconDrawable = 524;

        public static final int endIconMode = 525;

        public static final int endIconTint = 526;

        public static final int endIconTintMode = 527;

        public static final int enforceMaterialTheme = 528;

        public static final int enforceTextAppearance = 529;

        public static final int ensureMinTouchTargetSize = 530;

        public static final int errorContentDescription = 531;

        public static final int errorEnabled = 532;

        public static final int errorIconDrawable = 533;

        public static final int errorIconTint = 534;

        public static final int errorIconTintMode = 535;

        public static final int errorTextAppearance = 536;

        public static final int errorTextColor = 537;

        public static final int eventCornerRadius = 538;

        public static final int eventMarginVertical = 539;

        public static final int eventPadding = 540;

        public static final int eventTextColor = 541;

        public static final int eventTextSize = 542;

        public static final int eventTitleColor = 543;

        public static final int eventTitlePadding = 544;

        public static final int eventTitleSize = 545;

        public static final int expandActivityOverflowButtonDrawable = 546;

        public static final int expandCollapseTextColor = 547;

        public static final int expandDrawable = 548;

        public static final int expandText = 549;

        public static final int expanded = 550;

        public static final int expandedHintEnabled = 551;

        public static final int expandedTitleGravity = 552;

        public static final int expandedTitleMargin = 553;

        public static final int expandedTitleMarginBottom = 554;

        public static final int expandedTitleMarginEnd = 555;

        public static final int expandedTitleMarginStart = 556;

        public static final int expandedTitleMarginTop = 557;

        public static final int expandedTitleTextAppearance = 558;

        public static final int extendMotionSpec = 559;

        public static final int extendedFloatingActionButtonStyle = 560;

        public static final int extraMultilineHeightEnabled = 561;

        public static final int fabAlignmentMode = 562;

        public static final int fabAnimationMode = 563;

        public static final int fabCradleMargin = 564;

        public static final int fabCradleRoundedCornerRadius = 565;

        public static final int fabCradleVerticalOffset = 566;

        public static final int fabCustomSize = 567;

        public static final int fabSize = 568;

        public static final int fastScrollEnabled = 569;

        public static final int fastScrollHorizontalThumbDrawable = 570;

        public static final int fastScrollHorizontalTrackDrawable = 571;

        public static final int fastScrollVerticalThumbDrawable = 572;

        public static final int fastScrollVerticalTrackDrawable = 573;

        public static final int firstBaselineToTopHeight = 574;

        public static final int firstDayOfWeek = 575;

        public static final int floatingActionButtonStyle = 576;

        /**
         * The flow_ names form the unbroken value run 577..595, which is 19 fields. A new flow_
         * field listed inside this block shifts every value after it.
         */
        public static final int flow_firstHorizontalBias = 577;

        public static final int flow_firstHorizontalStyle = 578;

        public static final int flow_firstVerticalBias = 579;

        public static final int flow_firstVerticalStyle = 580;

        public static final int flow_horizontalAlign = 581;

        public static final int flow_horizontalBias = 582;

        public static final int flow_horizontalGap = 583;

        public static final int flow_horizontalStyle = 584;

        public static final int flow_lastHorizontalBias = 585;

        public static final int flow_lastHorizontalStyle = 586;

        public static final int flow_lastVerticalBias = 587;

        public static final int flow_lastVerticalStyle = 588;

        public static final int flow_maxElementsWrap = 589;

        public static final int flow_padding = 590;

        public static final int flow_verticalAlign = 591;

        public static final int flow_verticalBias = 592;

        public static final int flow_verticalGap = 593;

        public static final int flow_verticalStyle = 594;

        public static final int flow_wrapMode = 595;

        public static final int focusLetterColor = 596;

        public static final int font = 597;

        public static final int fontFamily = 598;

        public static final int fontProviderAuthority = 599;

        public static final int fontProviderCerts = 600;

        public static final int fontProviderFetchStrategy = 601;

        public static final int fontProviderFetchTimeout = 602;

        public static final int fontProviderPackage = 603;

        public static final int fontProviderQuery = 604;

        public static final int fontProviderSystemFontFamily = 605;

        public static final int fontStyle = 606;

        public static final int fontVariationSettings = 607;

        public static final int fontWeight = 608;

        public static final int forceApplySystemWindowInsetTop = 609;

        public static final int foregroundInsidePadding = 610;

        public static final int formItemContent = 611;

        public static final int formItemHint = 612;

        public static final int formItemTitle = 613;

        public static final int formItemType = 614;

        public static final int formItemUnit = 615;

        public static final int formUploadBodyWidth = 616;

        /**
         * Callers must use this exact spelling, as no other field in this class carries the value
         * 617. Renaming it breaks every reference at compile time, while changing its value breaks
         * nothing until callers recompile.
         */
        public static final int formUploadBoydHeight = 617;

        public static final int formUploadBtnRes = 618;

        public static final int formUploadCanDelete = 619;

        public static final int formUploadDeleteIcon = 620;

        public static final int formUploadDividerColor = 621;

        public static final int formUploadImage = 622;

        public static final int formUploadIsDividerShow = 623;

        public static final int formUploadIsRequired = 624;

        public static final int formUploadSubtitle = 625;

        public static final int formUploadTitle = 626;

        public static final int framePosition = 627;

        public static final int futureBackgroundColor = 628;

        public static final int futureWeekendBackgroundColor = 629;

        public static final int gapBetweenBars = 630;

        public static final int gestureInsetBottomIgnored = 631;

        public static final int gesture_mode = 632;

        public static final int goIcon = 633;

        public static final int guidelineUseRtl = 634;

        public static final int haloColor = 635;

        public static final int haloRadius = 636;

        public static final int headerColor = 637;

        public static final int headerColumnBackground = 638;

        public static final int headerColumnPadding = 639;

        public static final int headerColumnTextColor = 640;

        public static final int headerLayout = 641;

        public static final int headerRowBackgroundColor = 642;

        public static final int headerRowPadding = 643;

        public static final int headerTextColor = 644;

        public static final int headerTextSize = 645;

        public static final int height = 646;

        public static final int heightSeparator = 647;

        public static final int helperText = 648;

        public static final int helperTextEnabled = 649;

        public static final int helperTextTextAppearance = 650;

        public static final int helperTextTextColor = 651;

        public static final int hideAnimationBehavior = 652;

        public static final int hideCaseRight = 653;

        public static final int hideContent = 654;

        public static final int hideDivider = 655;

        public static final int hideLeft = 656;

        public static final int hideMotionSpec = 657;

        public static final int hideOnContentScroll = 658;

        public static final int hideOnScroll = 659;

        public static final int hideRight = 660;

        public static final int hideRightImg = 661;

        public static final int hideTitle = 662;

        public static final int hintAnimationEnabled = 663;

        public static final int hintEnabled = 664;

        public static final int hintTextAppearance = 665;

        public static final int hintTextColor = 666;

        public static final int homeAsUpIndicator = 667;

        public static final int homeLayout = 668;

        public static final int horizontalOffset = 669;

        public static final int hourHeight = 670;

        public static final int hourSeparatorColor = 671;

        public static final int hourSeparatorHeight = 672;

        public static final int hoveredFocusedTranslationZ = 673;

        public static final int icon = 674;

        public static final int iconEndPadding = 675;

        public static final int iconGravity = 676;

        public static final int iconPadding = 677;

        public static final int iconSize = 678;

        public static final int iconStartPadding = 679;

        public static final int iconTint = 680;

        public static final int iconTintMode = 681;

        /**
         * icon_size (682) is distinct from iconSize (678). The two spellings are not aliases, and
         * each caller gets only the value of the exact name it uses.
         */
        public static final int icon_size = 682;

        public static final int icon_src = 683;

        public static final int icon_visibility = 684;

        public static final int iconifiedByDefault = 685;

        public static final int ifTagNotSet = 686;

        public static final int ifTagSet = 687;

        public static final int imageButtonStyle = 688;

        public static final int imagePanX = 689;

        public static final int imagePanY = 690;

        public static final int imageRotate = 691;

        public static final int imageZoom = 692;

        public static final int image_bg = 693;

        public static final int image_height = 694;

        public static final int image_is_show_progressbar = 695;

        public static final int image_layout_change_animate = 696;

        public static final int image_loading_drawable = 697;

        public static final int image_max_height = 698;

        public static final int image_max_width = 699;

        public static final int image_min_height = 700;

        public static final int image_min_width = 701;

        public static final int image_width = 702;

        public static final int indeterminateAnimationType = 703;

        public static final int indeterminateProgressStyle = 704;

        public static final int indicatorColor = 705;

        public static final int indicatorDirectionCircular = 706;

        public static final int indicatorDirectionLinear = 707;

        public static final int indicatorHeight = 708;

        public static final int indicatorInset = 709;

        public static final int indicatorSize = 710;

        public static final int initColumnCount = 711;

        public static final int initialActivityCount = 712;

        public static final int insetForeground = 713;

        public static final int internalLayout = 714;

        public static final int internalMaxHeight = 715;

        public static final int internalMaxWidth = 716;

        public static final int internalMinHeight = 717;

        public static final int internalMinWidth = 718;

        public static final int isArrowShow = 719;

        public static final int isConvertDaysToHours = 720;

        public static final int isDeleteShow = 721;

        public static final int isDividerShow = 722;

        public static final int isEditable = 723;

        public static final int isHideTimeBackground = 724;

        public static final int isInvisible = 725;

        public static final int isLightTheme = 726;

        public static final int isMaterialTheme = 727;

        public static final int isRequired = 728;

        public static final int isShowDay = 729;

        public static final int isShowHour = 730;

        public static final int isShowMillisecond = 731;

        public static final int isShowMinute = 732;

        public static final int isShowSecond = 733;

        public static final int isShowTimeBgBorder = 734;

        public static final int isShowTimeBgDivisionLine = 735;

        public static final int isSuffixTextBold = 736;

        public static final int isTimeTextBold = 737;

        public static final int isVerticalLayout = 738;

        public static final int item_checkCircle_backgroundColor = 739;

        public static final int item_checkCircle_borderColor = 740;

        public static final int item_placeholder = 741;

        public static final int itemBackground = 742;

        public static final int itemFillColor = 743;

        public static final int itemHorizontalPadding = 744;

        public static final int itemHorizontalTranslationEnabled = 745;

        public static final int itemIconPadding = 746;

        public static final int itemIconSize = 747;

        public static final int itemIconTint = 748;

        public static final int itemMaxLines = 749;

        public static final int itemPadding = 750;

        public static final int itemRippleColor = 751;

        public static final int itemShapeAppearance = 752;

        public static final int itemShapeAppearanceOverlay = 753;

        public static final int itemShapeFillColor = 754;

        public static final int itemShapeInsetBottom = 755;

        public static final int itemShapeInsetEnd = 756;

        public static final int itemShapeInsetStart = 757;

        public static final int itemShapeInsetTop = 758;

        public static final int itemSpacing = 759;

        public static final int itemStrokeColor = 760;

        public static final int itemStrokeWidth = 761;

        public static final int itemTextAppearance = 762;

        public static final int itemTextAppearanceActive = 763;

        public static final int itemTextAppearanceInactive = 764;

        public static final int itemTextColor = 765;

        public static final int keyPositionType = 766;

        public static final int keyboardIcon = 767;

        public static final int keylines = 768;

        /**
         * The ksw names occupy 769..790, which is 22 consecutive values. They are listed together,
         * so adding or removing one here moves the numbers of all later fields in the class.
         */
        public static final int kswAnimationDuration = 769;

        public static final int kswBackColor = 770;

        public static final int kswBackDrawable = 771;

        public static final int kswBackRadius = 772;

        public static final int kswFadeBack = 773;

        public static final int kswTextAdjust = 774;

        public static final int kswTextExtra = 775;

        public static final int kswTextOff = 776;

        public static final int kswTextOn = 777;

        public static final int kswTextThumbInset = 778;

        public static final int kswThumbColor = 779;

        public static final int kswThumbDrawable = 780;

        public static final int kswThumbHeight = 781;

        public static final int kswThumbMargin = 782;

        public static final int kswThumbMarginBottom = 783;

        public static final int kswThumbMarginLeft = 784;

        public static final int kswThumbMarginRight = 785;

        public static final int kswThumbMarginTop = 786;

        public static final int kswThumbRadius = 787;

        public static final int kswThumbRangeRatio = 788;

        public static final int kswThumbWidth = 789;

        public static final int kswTintColor = 790;

        public static final int labelBehavior = 791;

        public static final int labelStyle = 792;

        public static final int labelVisibilityMode = 793;

        public static final int lastBaselineToBottomHeight = 794;

        public static final int layout = 795;

        public static final int layoutDescription = 796;

        public static final int layoutDuringTransition = 797;

        public static final int layoutManager = 798;

        public static final int layout_anchor = 799;

        public static final int layout_anchorGravity = 800;

        public static final int layout_behavior = 801;

        public static final int layout_collapseMode = 802;

        public static final int layout_collapseParallaxMultiplier = 803;

        public static final int layout_constrainedHeight = 804;

        public static final int layout_constrainedWidth = 805;

        /**
         * The layout_constraint names form the unbroken run 806..849, which is 44 fields (849 -
         * 806 + 1). Any code that tests this span by its bounds instead of by name depends on no
         * field being inserted inside it.
         */
        public static final int layout_constraintBaseline_creator = 806;

        public static final int layout_constraintBaseline_toBaselineOf = 807;

        public static final int layout_constraintBaseline_toBottomOf = 808;

        public static final int layout_constraintBaseline_toTopOf = 809;

        public static final int layout_constraintBottom_creator = 810;

        public static final int layout_constraintBottom_toBottomOf = 811;

        public static final int layout_constraintBottom_toTopOf = 812;

        public static final int layout_constraintCircle = 813;

        public static final int layout_constraintCircleAngle = 814;

        public static final int layout_constraintCircleRadius = 815;

        public static final int layout_constraintDimensionRatio = 816;

        public static final int layout_constraintEnd_toEndOf = 817;

        public static final int layout_constraintEnd_toStartOf = 818;

        public static final int layout_constraintGuide_begin = 819;

        public static final int layout_constraintGuide_end = 820;

        public static final int layout_constraintGuide_percent = 821;

        public static final int layout_constraintHeight = 822;

        public static final int layout_constraintHeight_default = 823;

        public static final int layout_constraintHeight_max = 824;

        public static final int layout_constraintHeight_min = 825;

        public static final int layout_constraintHeight_percent = 826;

        public static final int layout_constraintHorizontal_bias = 827;

        public static final int layout_constraintHorizontal_chainStyle = 828;

        public static final int layout_constraintHorizontal_weight = 829;

        public static final int layout_constraintLeft_creator = 830;

        public static final int layout_constraintLeft_toLeftOf = 831;

        public static final int layout_constraintLeft_toRightOf = 832;

        public static final int layout_constraintRight_creator = 833;

        public static final int layout_constraintRight_toLeftOf = 834;

        public static final int layout_constraintRight_toRightOf = 835;

        public static final int layout_constraintStart_toEndOf = 836;

        public static final int layout_constraintStart_toStartOf = 837;

        public static final int layout_constraintTag = 838;

        public static final int layout_constraintTop_creator = 839;

        public static final int layout_constraintTop_toBottomOf = 840;

        public static final int layout_constraintTop_toTopOf = 841;

        public static final int layout_constraintVertical_bias = 842;

        public static final int layout_constraintVertical_chainStyle = 843;

        public static final int layout_constraintVertical_weight = 844;

        public static final int layout_constraintWidth = 845;

        public static final int layout_constraintWidth_default = 846;

        public static final int layout_constraintWidth_max = 847;

        public static final int layout_constraintWidth_min = 848;

        public static final int layout_constraintWidth_percent = 849;

        public static final int layout_dodgeInsetEdges = 850;

        public static final int layout_editor_absoluteX = 851;

        public static final int layout_editor_absoluteY = 852;

        public static final int layout_goneMarginBaseline = 853;

        public static final int layout_goneMarginBottom = 854;

        public static final int layout_goneMarginEnd = 855;

        public static final int layout_goneMarginLeft = 856;

        public static final int layout_goneMarginRight = 857;

        public static final int layout_goneMarginStart = 858;

        public static final int layout_goneMarginTop = 859;

        public static final int layout_insetEdge = 860;

        public static final int layout_keyline = 861;

        public static final int layout_marginBaseline = 862;

        public static final int layout_optimizationLevel = 863;

        public static final int layout_scrollFlags = 864;

        public static final int layout_scrollInterpolator = 865;

        public static final int layout_srlBackgroundColor = 866;

        public static final int layout_srlSpinnerStyle = 867;

        public static final int layout_wrapBehaviorInParent = 868;

        public static final int leftBackground = 869;

        public static final int leftEdgeSwipeOffset = 870;

        public static final int leftSelectBg = 871;

        public static final int leftSelectTextColor = 872;

        public static final int leftText = 873;

        /**
         * leftTxt (874) and leftText (873) differ by one and sit next to each other. A slip
         * between the two names still compiles, because both exist, but it yields the other
         * number.
         */
        public static final int leftTxt = 874;

        public static final int leftUnselectBg = 875;

        public static final int leftUnselectTextColor = 876;

        public static final int left_cell_width = 877;

        public static final int letterColor = 878;

        public static final int letterSize = 879;

        public static final int letterSpacingExtra = 880;

        public static final int lib_ui_view_sidebar_letters = 881;

        public static final int lib_ui_view_sidebar_maxCount = 882;

        public static final int lib_ui_view_sidebar_type = 883;

        public static final int liftOnScroll = 884;

        public static final int liftOnScrollTargetViewId = 885;

        public static final int limitBoundsTo = 886;

        public static final int lineHeight = 887;

        public static final int lineSpacing = 888;

        public static final int linearProgressIndicatorStyle = 889;

        public static final int listChoiceBackgroundIndicator = 890;

        public static final int listChoiceIndicatorMultipleAnimated = 891;

        public static final int listChoiceIndicatorSingleAnimated = 892;

        public static final int listDividerAlertDialog = 893;

        public static final int listItemLayout = 894;

        public static final int listLayout = 895;

        public static final int listMenuViewStyle = 896;

        public static final int listPopupWindowStyle = 897;

        public static final int listPreferredItemHeight = 898;

        public static final int listPreferredItemHeightLarge = 899;

        /**
         * This is the largest value in the class. A field appended after it would take 901 to keep
         * the run free of gaps.
         */
        public static final int listPreferredItemHeightSmall = 900;
    }
}
