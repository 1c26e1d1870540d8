package android.support.mediacompat;

public final class R {
  public static final class anim {
    public static int abc_fade_in = 0x7f050000;
    public static int abc_fade_out = 0x7f050001;
    public static int abc_grow_fade_in_from_bottom = 0x7f050002;
    public static int abc_popup_enter = 0x7f050003;
    public static int abc_popup_exit = 0x7f050004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
    public static int abc_slide_in_bottom = 0x7f050006;
    public static int abc_slide_in_top = 0x7f050007;
    public static int abc_slide_out_bottom = 0x7f050008;
    public static int abc_slide_out_top = 0x7f050009;
    public static int abc_tooltip_enter = 0x7f05000a;
    public static int abc_tooltip_exit = 0x7f05000b;
  }
  public static final class array {
    public static int barcode_list = 0x7f0e0000;
    public static int entries_list_languages = 0x7f0e0001;
    public static int entryvalues_list_languages = 0x7f0e0002;
  }
  public static final class attr {
    public static int actionBarDivider = 0x7f010093;
    public static int actionBarItemBackground = 0x7f010094;
    public static int actionBarPopupTheme = 0x7f01008d;
    public static int actionBarSize = 0x7f010092;
    public static int actionBarSplitStyle = 0x7f01008f;
    public static int actionBarStyle = 0x7f01008e;
    public static int actionBarTabBarStyle = 0x7f010089;
    public static int actionBarTabStyle = 0x7f010088;
    public static int actionBarTabTextStyle = 0x7f01008a;
    public static int actionBarTheme = 0x7f010090;
    public static int actionBarWidgetTheme = 0x7f010091;
    public static int actionButtonStyle = 0x7f0100af;
    public static int actionDropDownStyle = 0x7f0100ab;
    public static int actionLayout = 0x7f010106;
    public static int actionMenuTextAppearance = 0x7f010095;
    public static int actionMenuTextColor = 0x7f010096;
    public static int actionModeBackground = 0x7f010099;
    public static int actionModeCloseButtonStyle = 0x7f010098;
    public static int actionModeCloseDrawable = 0x7f01009b;
    public static int actionModeCopyDrawable = 0x7f01009d;
    public static int actionModeCutDrawable = 0x7f01009c;
    public static int actionModeFindDrawable = 0x7f0100a1;
    public static int actionModePasteDrawable = 0x7f01009e;
    public static int actionModePopupWindowStyle = 0x7f0100a3;
    public static int actionModeSelectAllDrawable = 0x7f01009f;
    public static int actionModeShareDrawable = 0x7f0100a0;
    public static int actionModeSplitBackground = 0x7f01009a;
    public static int actionModeStyle = 0x7f010097;
    public static int actionModeWebSearchDrawable = 0x7f0100a2;
    public static int actionOverflowButtonStyle = 0x7f01008b;
    public static int actionOverflowMenuStyle = 0x7f01008c;
    public static int actionProviderClass = 0x7f010108;
    public static int actionViewClass = 0x7f010107;
    public static int activityChooserViewStyle = 0x7f0100b7;
    public static int adjustable = 0x7f010042;
    public static int alertDialogButtonGroupStyle = 0x7f0100dc;
    public static int alertDialogCenterButtons = 0x7f0100dd;
    public static int alertDialogStyle = 0x7f0100db;
    public static int alertDialogTheme = 0x7f0100de;
    public static int allowDividerAbove = 0x7f01001f;
    public static int allowDividerAfterLastItem = 0x7f010024;
    public static int allowDividerBelow = 0x7f010020;
    public static int allowStacking = 0x7f0100f5;
    public static int alpha = 0x7f01014a;
    public static int alphabeticModifiers = 0x7f010103;
    public static int arrowHeadLength = 0x7f0100fc;
    public static int arrowShaftLength = 0x7f0100fd;
    public static int autoCompleteTextViewStyle = 0x7f0100e3;
    public static int autoSizeMaxTextSize = 0x7f010079;
    public static int autoSizeMinTextSize = 0x7f010078;
    public static int autoSizePresetSizes = 0x7f010077;
    public static int autoSizeStepGranularity = 0x7f010076;
    public static int autoSizeTextType = 0x7f010075;
    public static int background = 0x7f010052;
    public static int backgroundSplit = 0x7f010054;
    public static int backgroundStacked = 0x7f010053;
    public static int backgroundTint = 0x7f01013f;
    public static int backgroundTintMode = 0x7f010140;
    public static int barLength = 0x7f0100fe;
    public static int borderlessButtonStyle = 0x7f0100b4;
    public static int buttonBarButtonStyle = 0x7f0100b1;
    public static int buttonBarNegativeButtonStyle = 0x7f0100e1;
    public static int buttonBarNeutralButtonStyle = 0x7f0100e2;
    public static int buttonBarPositiveButtonStyle = 0x7f0100e0;
    public static int buttonBarStyle = 0x7f0100b0;
    public static int buttonGravity = 0x7f010134;
    public static int buttonIconDimen = 0x7f01006d;
    public static int buttonPanelSideLayout = 0x7f010067;
    public static int buttonStyle = 0x7f0100e4;
    public static int buttonStyleSmall = 0x7f0100e5;
    public static int buttonTint = 0x7f0100f6;
    public static int buttonTintMode = 0x7f0100f7;
    public static int checkBoxPreferenceStyle = 0x7f010031;
    public static int checkboxStyle = 0x7f0100e6;
    public static int checkedTextViewStyle = 0x7f0100e7;
    public static int closeIcon = 0x7f010117;
    public static int closeItemLayout = 0x7f010064;
    public static int collapseContentDescription = 0x7f010136;
    public static int collapseIcon = 0x7f010135;
    public static int color = 0x7f0100f8;
    public static int colorAccent = 0x7f0100d3;
    public static int colorBackgroundFloating = 0x7f0100da;
    public static int colorButtonNormal = 0x7f0100d7;
    public static int colorControlActivated = 0x7f0100d5;
    public static int colorControlHighlight = 0x7f0100d6;
    public static int colorControlNormal = 0x7f0100d4;
    public static int colorError = 0x7f0100f3;
    public static int colorPrimary = 0x7f0100d1;
    public static int colorPrimaryDark = 0x7f0100d2;
    public static int colorSwitchThumbNormal = 0x7f0100d8;
    public static int commitIcon = 0x7f01011c;
    public static int contentDescription = 0x7f010109;
    public static int contentInsetEnd = 0x7f01005d;
    public static int contentInsetEndWithActions = 0x7f010061;
    public static int contentInsetLeft = 0x7f01005e;
    public static int contentInsetRight = 0x7f01005f;
    public static int contentInsetStart = 0x7f01005c;
    public static int contentInsetStartWithNavigation = 0x7f010060;
    public static int controlBackground = 0x7f0100d9;
    public static int coordinatorLayoutStyle = 0x7f010141;
    public static int customNavigationLayout = 0x7f010055;
    public static int defaultQueryHint = 0x7f010116;
    public static int defaultValue = 0x7f01001d;
    public static int dependency = 0x7f01001b;
    public static int dialogCornerRadius = 0x7f0100aa;
    public static int dialogIcon = 0x7f01000e;
    public static int dialogLayout = 0x7f010011;
    public static int dialogMessage = 0x7f01000d;
    public static int dialogPreferenceStyle = 0x7f010033;
    public static int dialogPreferredPadding = 0x7f0100a8;
    public static int dialogTheme = 0x7f0100a7;
    public static int dialogTitle = 0x7f01000c;
    public static int disableDependentsState = 0x7f01000b;
    public static int displayOptions = 0x7f01004b;
    public static int divider = 0x7f010051;
    public static int dividerHorizontal = 0x7f0100b6;
    public static int dividerPadding = 0x7f010102;
    public static int dividerVertical = 0x7f0100b5;
    public static int drawableSize = 0x7f0100fa;
    public static int drawerArrowStyle = 0x7f010046;
    public static int dropDownListViewStyle = 0x7f0100c8;
    public static int dropdownListPreferredItemHeight = 0x7f0100ac;
    public static int dropdownPreferenceStyle = 0x7f010036;
    public static int editTextBackground = 0x7f0100bd;
    public static int editTextColor = 0x7f0100bc;
    public static int editTextPreferenceStyle = 0x7f010034;
    public static int editTextStyle = 0x7f0100e8;
    public static int elevation = 0x7f010062;
    public static int enabled = 0x7f010019;
    public static int entries = 0x7f010012;
    public static int entryValues = 0x7f010013;
    public static int expandActivityOverflowButtonDrawable = 0x7f010066;
    public static int fastScrollEnabled = 0x7f010004;
    public static int fastScrollHorizontalThumbDrawable = 0x7f010007;
    public static int fastScrollHorizontalTrackDrawable = 0x7f010008;
    public static int fastScrollVerticalThumbDrawable = 0x7f010005;
    public static int fastScrollVerticalTrackDrawable = 0x7f010006;
    public static int firstBaselineToTopHeight = 0x7f01007c;
    public static int font = 0x7f010152;
    public static int fontFamily = 0x7f01007a;
    public static int fontProviderAuthority = 0x7f01014b;
    public static int fontProviderCerts = 0x7f01014e;
    public static int fontProviderFetchStrategy = 0x7f01014f;
    public static int fontProviderFetchTimeout = 0x7f010150;
    public static int fontProviderPackage = 0x7f01014c;
    public static int fontProviderQuery = 0x7f01014d;
    public static int fontStyle = 0x7f010151;
    public static int fontVariationSettings = 0x7f010154;
    public static int fontWeight = 0x7f010153;
    public static int fragment = 0x7f010017;
    public static int gapBetweenBars = 0x7f0100fb;
    public static int goIcon = 0x7f010118;
    public static int height = 0x7f010047;
    public static int hideOnContentScroll = 0x7f01005b;
    public static int homeAsUpIndicator = 0x7f0100ae;
    public static int homeLayout = 0x7f010056;
    public static int icon = 0x7f01004f;
    public static int iconSpaceReserved = 0x7f010022;
    public static int iconTint = 0x7f01010b;
    public static int iconTintMode = 0x7f01010c;
    public static int iconifiedByDefault = 0x7f010114;
    public static int imageButtonStyle = 0x7f0100be;
    public static int indeterminateProgressStyle = 0x7f010058;
    public static int initialActivityCount = 0x7f010065;
    public static int initialExpandedChildrenCount = 0x7f010026;
    public static int isLightTheme = 0x7f010048;
    public static int isPreferenceVisible = 0x7f010023;
    public static int itemPadding = 0x7f01005a;
    public static int key = 0x7f010014;
    public static int keylines = 0x7f010142;
    public static int lastBaselineToBottomHeight = 0x7f01007d;
    public static int layout = 0x7f010113;
    public static int layoutManager = 0x7f010000;
    public static int layout_anchor = 0x7f010145;
    public static int layout_anchorGravity = 0x7f010147;
    public static int layout_behavior = 0x7f010144;
    public static int layout_dodgeInsetEdges = 0x7f010149;
    public static int layout_insetEdge = 0x7f010148;
    public static int layout_keyline = 0x7f010146;
    public static int lineHeight = 0x7f01007b;
    public static int listChoiceBackgroundIndicator = 0x7f0100d0;
    public static int listDividerAlertDialog = 0x7f0100a9;
    public static int listItemLayout = 0x7f01006b;
    public static int listLayout = 0x7f010068;
    public static int listMenuViewStyle = 0x7f0100f0;
    public static int listPopupWindowStyle = 0x7f0100c9;
    public static int listPreferredItemHeight = 0x7f0100c3;
    public static int listPreferredItemHeightLarge = 0x7f0100c5;
    public static int listPreferredItemHeightSmall = 0x7f0100c4;
    public static int listPreferredItemPaddingLeft = 0x7f0100c6;
    public static int listPreferredItemPaddingRight = 0x7f0100c7;
    public static int logo = 0x7f010050;
    public static int logoDescription = 0x7f010139;
    public static int maxButtonHeight = 0x7f010133;
    public static int maxHeight = 0x7f010028;
    public static int maxWidth = 0x7f010027;
    public static int measureWithLargestChild = 0x7f010100;
    public static int min = 0x7f010040;
    public static int multiChoiceItemLayout = 0x7f010069;
    public static int navigationContentDescription = 0x7f010138;
    public static int navigationIcon = 0x7f010137;
    public static int navigationMode = 0x7f01004a;
    public static int negativeButtonText = 0x7f010010;
    public static int numericModifiers = 0x7f010104;
    public static int order = 0x7f010016;
    public static int orderingFromXml = 0x7f010025;
    public static int overlapAnchor = 0x7f01010f;
    public static int paddingBottomNoButtons = 0x7f010111;
    public static int paddingEnd = 0x7f01013d;
    public static int paddingStart = 0x7f01013c;
    public static int paddingTopNoTitle = 0x7f010112;
    public static int panelBackground = 0x7f0100cd;
    public static int panelMenuListTheme = 0x7f0100cf;
    public static int panelMenuListWidth = 0x7f0100ce;
    public static int persistent = 0x7f01001c;
    public static int popupMenuStyle = 0x7f0100ba;
    public static int popupTheme = 0x7f010063;
    public static int popupWindowStyle = 0x7f0100bb;
    public static int positiveButtonText = 0x7f01000f;
    public static int preferenceActivityStyle = 0x7f01002b;
    public static int preferenceCategoryStyle = 0x7f01002e;
    public static int preferenceFragmentCompatStyle = 0x7f01002d;
    public static int preferenceFragmentListStyle = 0x7f01003b;
    public static int preferenceFragmentPaddingSide = 0x7f01003c;
    public static int preferenceFragmentStyle = 0x7f01002c;
    public static int preferenceHeaderPanelStyle = 0x7f010039;
    public static int preferenceInformationStyle = 0x7f010030;
    public static int preferenceLayoutChild = 0x7f010037;
    public static int preferenceListStyle = 0x7f01003a;
    public static int preferencePanelStyle = 0x7f010038;
    public static int preferenceScreenStyle = 0x7f01002a;
    public static int preferenceStyle = 0x7f01002f;
    public static int preferenceTheme = 0x7f010029;
    public static int preserveIconSpacing = 0x7f01010d;
    public static int progressBarPadding = 0x7f010059;
    public static int progressBarStyle = 0x7f010057;
    public static int queryBackground = 0x7f01011e;
    public static int queryHint = 0x7f010115;
    public static int radioButtonStyle = 0x7f0100e9;
    public static int ratingBarStyle = 0x7f0100ea;
    public static int ratingBarStyleIndicator = 0x7f0100eb;
    public static int ratingBarStyleSmall = 0x7f0100ec;
    public static int reverseLayout = 0x7f010002;
    public static int ringtonePreferenceStyle = 0x7f010035;
    public static int searchHintIcon = 0x7f01011a;
    public static int searchIcon = 0x7f010119;
    public static int searchViewStyle = 0x7f0100c2;
    public static int seekBarIncrement = 0x7f010041;
    public static int seekBarPreferenceStyle = 0x7f01003f;
    public static int seekBarStyle = 0x7f0100ed;
    public static int selectable = 0x7f01001a;
    public static int selectableItemBackground = 0x7f0100b2;
    public static int selectableItemBackgroundBorderless = 0x7f0100b3;
    public static int shouldDisableView = 0x7f01001e;
    public static int showAsAction = 0x7f010105;
    public static int showDividers = 0x7f010101;
    public static int showSeekBarValue = 0x7f010043;
    public static int showText = 0x7f01012a;
    public static int showTitle = 0x7f01006c;
    public static int singleChoiceItemLayout = 0x7f01006a;
    public static int singleLineTitle = 0x7f010021;
    public static int spanCount = 0x7f010001;
    public static int spinBars = 0x7f0100f9;
    public static int spinnerDropDownItemStyle = 0x7f0100ad;
    public static int spinnerStyle = 0x7f0100ee;
    public static int splitTrack = 0x7f010129;
    public static int srcCompat = 0x7f01006e;
    public static int stackFromEnd = 0x7f010003;
    public static int state_above_anchor = 0x7f010110;
    public static int statusBarBackground = 0x7f010143;
    public static int subMenuArrow = 0x7f01010e;
    public static int submitBackground = 0x7f01011f;
    public static int subtitle = 0x7f01004c;
    public static int subtitleTextAppearance = 0x7f01012c;
    public static int subtitleTextColor = 0x7f01013b;
    public static int subtitleTextStyle = 0x7f01004e;
    public static int suggestionRowLayout = 0x7f01011d;
    public static int summary = 0x7f010015;
    public static int summaryOff = 0x7f01000a;
    public static int summaryOn = 0x7f010009;
    public static int switchMinWidth = 0x7f010127;
    public static int switchPadding = 0x7f010128;
    public static int switchPreferenceCompatStyle = 0x7f01003e;
    public static int switchPreferenceStyle = 0x7f01003d;
    public static int switchStyle = 0x7f0100ef;
    public static int switchTextAppearance = 0x7f010126;
    public static int switchTextOff = 0x7f010045;
    public static int switchTextOn = 0x7f010044;
    public static int textAllCaps = 0x7f010074;
    public static int textAppearanceLargePopupMenu = 0x7f0100a4;
    public static int textAppearanceListItem = 0x7f0100ca;
    public static int textAppearanceListItemSecondary = 0x7f0100cb;
    public static int textAppearanceListItemSmall = 0x7f0100cc;
    public static int textAppearancePopupMenuHeader = 0x7f0100a6;
    public static int textAppearanceSearchResultSubtitle = 0x7f0100c0;
    public static int textAppearanceSearchResultTitle = 0x7f0100bf;
    public static int textAppearanceSmallPopupMenu = 0x7f0100a5;
    public static int textColorAlertDialogListItem = 0x7f0100df;
    public static int textColorSearchUrl = 0x7f0100c1;
    public static int theme = 0x7f01013e;
    public static int thickness = 0x7f0100ff;
    public static int thumbTextPadding = 0x7f010125;
    public static int thumbTint = 0x7f010120;
    public static int thumbTintMode = 0x7f010121;
    public static int tickMark = 0x7f010071;
    public static int tickMarkTint = 0x7f010072;
    public static int tickMarkTintMode = 0x7f010073;
    public static int tint = 0x7f01006f;
    public static int tintMode = 0x7f010070;
    public static int title = 0x7f010049;
    public static int titleMargin = 0x7f01012d;
    public static int titleMarginBottom = 0x7f010131;
    public static int titleMarginEnd = 0x7f01012f;
    public static int titleMarginStart = 0x7f01012e;
    public static int titleMarginTop = 0x7f010130;
    @Deprecated
    public static int titleMargins = 0x7f010132;
    public static int titleTextAppearance = 0x7f01012b;
    public static int titleTextColor = 0x7f01013a;
    public static int titleTextStyle = 0x7f01004d;
    public static int toolbarNavigationButtonStyle = 0x7f0100b9;
    public static int toolbarStyle = 0x7f0100b8;
    public static int tooltipForegroundColor = 0x7f0100f2;
    public static int tooltipFrameBackground = 0x7f0100f1;
    public static int tooltipText = 0x7f01010a;
    public static int track = 0x7f010122;
    public static int trackTint = 0x7f010123;
    public static int trackTintMode = 0x7f010124;
    public static int ttcIndex = 0x7f010155;
    public static int viewInflaterClass = 0x7f0100f4;
    public static int voiceIcon = 0x7f01011b;
    public static int widgetLayout = 0x7f010018;
    public static int windowActionBar = 0x7f01007e;
    public static int windowActionBarOverlay = 0x7f010080;
    public static int windowActionModeOverlay = 0x7f010081;
    public static int windowFixedHeightMajor = 0x7f010085;
    public static int windowFixedHeightMinor = 0x7f010083;
    public static int windowFixedWidthMajor = 0x7f010082;
    public static int windowFixedWidthMinor = 0x7f010084;
    public static int windowMinWidthMajor = 0x7f010086;
    public static int windowMinWidthMinor = 0x7f010087;
    public static int windowNoTitle = 0x7f01007f;
    public static int yesNoPreferenceStyle = 0x7f010032;
  }
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0a0001;
    public static int abc_allow_stacked_button_bar = 0x7f0a0002;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0a0003;
    public static int config_materialPreferenceIconSpaceReserved = 0x7f0a0000;
  }
  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0c0040;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0c0041;
    public static int abc_btn_colored_borderless_text_material = 0x7f0c0042;
    public static int abc_btn_colored_text_material = 0x7f0c0043;
    public static int abc_color_highlight_material = 0x7f0c0044;
    public static int abc_hint_foreground_material_dark = 0x7f0c0045;
    public static int abc_hint_foreground_material_light = 0x7f0c0046;
    public static int abc_input_method_navigation_guard = 0x7f0c0001;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0c0047;
    public static int abc_primary_text_disable_only_material_light = 0x7f0c0048;
    public static int abc_primary_text_material_dark = 0x7f0c0049;
    public static int abc_primary_text_material_light = 0x7f0c004a;
    public static int abc_search_url_text = 0x7f0c004b;
    public static int abc_search_url_text_normal = 0x7f0c0002;
    public static int abc_search_url_text_pressed = 0x7f0c0003;
    public static int abc_search_url_text_selected = 0x7f0c0004;
    public static int abc_secondary_text_material_dark = 0x7f0c004c;
    public static int abc_secondary_text_material_light = 0x7f0c004d;
    public static int abc_tint_btn_checkable = 0x7f0c004e;
    public static int abc_tint_default = 0x7f0c004f;
    public static int abc_tint_edittext = 0x7f0c0050;
    public static int abc_tint_seek_thumb = 0x7f0c0051;
    public static int abc_tint_spinner = 0x7f0c0052;
    public static int abc_tint_switch_track = 0x7f0c0053;
    public static int accent_material_dark = 0x7f0c0005;
    public static int accent_material_light = 0x7f0c0006;
    public static int background_floating_material_dark = 0x7f0c0007;
    public static int background_floating_material_light = 0x7f0c0008;
    public static int background_material_dark = 0x7f0c0009;
    public static int background_material_light = 0x7f0c000a;
    public static int bright_foreground_disabled_material_dark = 0x7f0c000b;
    public static int bright_foreground_disabled_material_light = 0x7f0c000c;
    public static int bright_foreground_inverse_material_dark = 0x7f0c000d;
    public static int bright_foreground_inverse_material_light = 0x7f0c000e;
    public static int bright_foreground_material_dark = 0x7f0c000f;
    public static int bright_foreground_material_light = 0x7f0c0010;
    public static int button_material_dark = 0x7f0c0011;
    public static int button_material_light = 0x7f0c0012;
    public static int dim_foreground_disabled_material_dark = 0x7f0c0013;
    public static int dim_foreground_disabled_material_light = 0x7f0c0014;
    public static int dim_foreground_material_dark = 0x7f0c0015;
    public static int dim_foreground_material_light = 0x7f0c0016;
    public static int error_color_material_dark = 0x7f0c0017;
    public static int error_color_material_light = 0x7f0c0018;
    public static int foreground_material_dark = 0x7f0c0019;
    public static int foreground_material_light = 0x7f0c001a;
    public static int highlighted_text_material_dark = 0x7f0c001b;
    public static int highlighted_text_material_light = 0x7f0c001c;
    public static int material_blue_grey_800 = 0x7f0c001d;
    public static int material_blue_grey_900 = 0x7f0c001e;
    public static int material_blue_grey_950 = 0x7f0c001f;
    public static int material_deep_teal_200 = 0x7f0c0020;
    public static int material_deep_teal_500 = 0x7f0c0021;
    public static int material_grey_100 = 0x7f0c0022;
    public static int material_grey_300 = 0x7f0c0023;
    public static int material_grey_50 = 0x7f0c0024;
    public static int material_grey_600 = 0x7f0c0025;
    public static int material_grey_800 = 0x7f0c0026;
    public static int material_grey_850 = 0x7f0c0027;
    public static int material_grey_900 = 0x7f0c0028;
    public static int notification_action_color_filter = 0x7f0c003e;
    public static int notification_icon_bg_color = 0x7f0c003f;
    public static int notification_material_background_media_default_color = 0x7f0c003d;
    public static int preference_fallback_accent_color = 0x7f0c0000;
    public static int primary_dark_material_dark = 0x7f0c0029;
    public static int primary_dark_material_light = 0x7f0c002a;
    public static int primary_material_dark = 0x7f0c002b;
    public static int primary_material_light = 0x7f0c002c;
    public static int primary_text_default_material_dark = 0x7f0c002d;
    public static int primary_text_default_material_light = 0x7f0c002e;
    public static int primary_text_disabled_material_dark = 0x7f0c002f;
    public static int primary_text_disabled_material_light = 0x7f0c0030;
    public static int ripple_material_dark = 0x7f0c0031;
    public static int ripple_material_light = 0x7f0c0032;
    public static int secondary_text_default_material_dark = 0x7f0c0033;
    public static int secondary_text_default_material_light = 0x7f0c0034;
    public static int secondary_text_disabled_material_dark = 0x7f0c0035;
    public static int secondary_text_disabled_material_light = 0x7f0c0036;
    public static int switch_thumb_disabled_material_dark = 0x7f0c0037;
    public static int switch_thumb_disabled_material_light = 0x7f0c0038;
    public static int switch_thumb_material_dark = 0x7f0c0054;
    public static int switch_thumb_material_light = 0x7f0c0055;
    public static int switch_thumb_normal_material_dark = 0x7f0c0039;
    public static int switch_thumb_normal_material_light = 0x7f0c003a;
    public static int tooltip_background_dark = 0x7f0c003b;
    public static int tooltip_background_light = 0x7f0c003c;
  }
  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f070017;
    public static int abc_action_bar_content_inset_with_nav = 0x7f070018;
    public static int abc_action_bar_default_height_material = 0x7f07000d;
    public static int abc_action_bar_default_padding_end_material = 0x7f070019;
    public static int abc_action_bar_default_padding_start_material = 0x7f07001a;
    public static int abc_action_bar_elevation_material = 0x7f07001c;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f07001d;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f07001e;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f07001f;
    public static int abc_action_bar_stacked_max_height = 0x7f070020;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f070021;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070022;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070023;
    public static int abc_action_button_min_height_material = 0x7f070024;
    public static int abc_action_button_min_width_material = 0x7f070025;
    public static int abc_action_button_min_width_overflow_material = 0x7f070026;
    public static int abc_alert_dialog_button_bar_height = 0x7f07000c;
    public static int abc_alert_dialog_button_dimen = 0x7f070027;
    public static int abc_button_inset_horizontal_material = 0x7f070028;
    public static int abc_button_inset_vertical_material = 0x7f070029;
    public static int abc_button_padding_horizontal_material = 0x7f07002a;
    public static int abc_button_padding_vertical_material = 0x7f07002b;
    public static int abc_cascading_menus_min_smallest_width = 0x7f07002c;
    public static int abc_config_prefDialogWidth = 0x7f070010;
    public static int abc_control_corner_material = 0x7f07002d;
    public static int abc_control_inset_material = 0x7f07002e;
    public static int abc_control_padding_material = 0x7f07002f;
    public static int abc_dialog_corner_radius_material = 0x7f070030;
    public static int abc_dialog_fixed_height_major = 0x7f070011;
    public static int abc_dialog_fixed_height_minor = 0x7f070012;
    public static int abc_dialog_fixed_width_major = 0x7f070013;
    public static int abc_dialog_fixed_width_minor = 0x7f070014;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070031;
    public static int abc_dialog_list_padding_top_no_title = 0x7f070032;
    public static int abc_dialog_min_width_major = 0x7f070015;
    public static int abc_dialog_min_width_minor = 0x7f070016;
    public static int abc_dialog_padding_material = 0x7f070033;
    public static int abc_dialog_padding_top_material = 0x7f070034;
    public static int abc_dialog_title_divider_material = 0x7f070035;
    public static int abc_disabled_alpha_material_dark = 0x7f070036;
    public static int abc_disabled_alpha_material_light = 0x7f070037;
    public static int abc_dropdownitem_icon_width = 0x7f070038;
    public static int abc_dropdownitem_text_padding_left = 0x7f070039;
    public static int abc_dropdownitem_text_padding_right = 0x7f07003a;
    public static int abc_edit_text_inset_bottom_material = 0x7f07003b;
    public static int abc_edit_text_inset_horizontal_material = 0x7f07003c;
    public static int abc_edit_text_inset_top_material = 0x7f07003d;
    public static int abc_floating_window_z = 0x7f07003e;
    public static int abc_list_item_padding_horizontal_material = 0x7f07003f;
    public static int abc_panel_menu_list_width = 0x7f070040;
    public static int abc_progress_bar_height_material = 0x7f070041;
    public static int abc_search_view_preferred_height = 0x7f070042;
    public static int abc_search_view_preferred_width = 0x7f070043;
    public static int abc_seekbar_track_background_height_material = 0x7f070044;
    public static int abc_seekbar_track_progress_height_material = 0x7f070045;
    public static int abc_select_dialog_padding_start_material = 0x7f070046;
    public static int abc_switch_padding = 0x7f07001b;
    public static int abc_text_size_body_1_material = 0x7f070047;
    public static int abc_text_size_body_2_material = 0x7f070048;
    public static int abc_text_size_button_material = 0x7f070049;
    public static int abc_text_size_caption_material = 0x7f07004a;
    public static int abc_text_size_display_1_material = 0x7f07004b;
    public static int abc_text_size_display_2_material = 0x7f07004c;
    public static int abc_text_size_display_3_material = 0x7f07004d;
    public static int abc_text_size_display_4_material = 0x7f07004e;
    public static int abc_text_size_headline_material = 0x7f07004f;
    public static int abc_text_size_large_material = 0x7f070050;
    public static int abc_text_size_medium_material = 0x7f070051;
    public static int abc_text_size_menu_header_material = 0x7f070052;
    public static int abc_text_size_menu_material = 0x7f070053;
    public static int abc_text_size_small_material = 0x7f070054;
    public static int abc_text_size_subhead_material = 0x7f070055;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f07000e;
    public static int abc_text_size_title_material = 0x7f070056;
    public static int abc_text_size_title_material_toolbar = 0x7f07000f;
    public static int barcode_type_viewer_text_size = 0x7f070087;
    public static int barcode_value_bitmap_default_text_size = 0x7f070089;
    public static int barcode_value_viewer_text_size = 0x7f070088;
    public static int barcode_viewer_image_view_margin = 0x7f070086;
    public static int barcode_viewer_text_view_margin = 0x7f070084;
    public static int barcode_viewer_text_view_min_height = 0x7f070085;
    public static int compat_button_inset_horizontal_material = 0x7f070070;
    public static int compat_button_inset_vertical_material = 0x7f070071;
    public static int compat_button_padding_horizontal_material = 0x7f070072;
    public static int compat_button_padding_vertical_material = 0x7f070073;
    public static int compat_control_corner_material = 0x7f070074;
    public static int compat_notification_large_icon_max_height = 0x7f070075;
    public static int compat_notification_large_icon_max_width = 0x7f070076;
    public static int disabled_alpha_material_dark = 0x7f070057;
    public static int disabled_alpha_material_light = 0x7f070058;
    public static int edit_text_padding = 0x7f070082;
    public static int fastscroll_default_thickness = 0x7f070000;
    public static int fastscroll_margin = 0x7f070001;
    public static int fastscroll_minimum_range = 0x7f070002;
    public static int highlight_alpha_material_colored = 0x7f070059;
    public static int highlight_alpha_material_dark = 0x7f07005a;
    public static int highlight_alpha_material_light = 0x7f07005b;
    public static int hint_alpha_material_dark = 0x7f07005c;
    public static int hint_alpha_material_light = 0x7f07005d;
    public static int hint_pressed_alpha_material_dark = 0x7f07005e;
    public static int hint_pressed_alpha_material_light = 0x7f07005f;
    public static int icon_padding = 0x7f07008a;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070003;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f070004;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f070005;
    public static int max_one_symbol_postal_barcode_width = 0x7f07008d;
    public static int max_postal_barcode_height = 0x7f07008c;
    public static int notification_action_icon_size = 0x7f070077;
    public static int notification_action_text_size = 0x7f070078;
    public static int notification_big_circle_margin = 0x7f070079;
    public static int notification_content_margin_start = 0x7f07006d;
    public static int notification_large_icon_height = 0x7f07007a;
    public static int notification_large_icon_width = 0x7f07007b;
    public static int notification_main_column_padding_top = 0x7f07006e;
    public static int notification_media_narrow_margin = 0x7f07006f;
    public static int notification_right_icon_size = 0x7f07007c;
    public static int notification_right_side_padding_top = 0x7f07006c;
    public static int notification_small_icon_background_padding = 0x7f07007d;
    public static int notification_small_icon_size_as_large = 0x7f07007e;
    public static int notification_subtext_size = 0x7f07007f;
    public static int notification_top_pad = 0x7f070080;
    public static int notification_top_pad_large_text = 0x7f070081;
    public static int preference_category_padding_start = 0x7f070006;
    public static int preference_icon_minWidth = 0x7f070008;
    public static int preference_no_icon_padding_start = 0x7f070007;
    public static int preference_seekbar_padding_end = 0x7f070009;
    public static int preference_seekbar_padding_start = 0x7f07000a;
    public static int preference_seekbar_value_width = 0x7f07000b;
    public static int save_dialog_padding = 0x7f07008e;
    public static int settings_padding = 0x7f07008b;
    public static int subtitle_corner_radius = 0x7f070068;
    public static int subtitle_outline_width = 0x7f070069;
    public static int subtitle_shadow_offset = 0x7f07006a;
    public static int subtitle_shadow_radius = 0x7f07006b;
    public static int tooltip_corner_radius = 0x7f070060;
    public static int tooltip_horizontal_padding = 0x7f070061;
    public static int tooltip_margin = 0x7f070062;
    public static int tooltip_precise_anchor_extra_offset = 0x7f070063;
    public static int tooltip_precise_anchor_threshold = 0x7f070064;
    public static int tooltip_vertical_padding = 0x7f070065;
    public static int tooltip_y_offset_non_touch = 0x7f070066;
    public static int tooltip_y_offset_touch = 0x7f070067;
    public static int value_description_layout_min_height = 0x7f070083;
  }
  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static int abc_action_bar_item_background_material = 0x7f020001;
    public static int abc_btn_borderless_material = 0x7f020002;
    public static int abc_btn_check_material = 0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
    public static int abc_btn_colored_material = 0x7f020006;
    public static int abc_btn_default_mtrl_shape = 0x7f020007;
    public static int abc_btn_radio_material = 0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static int abc_cab_background_internal_bg = 0x7f02000d;
    public static int abc_cab_background_top_material = 0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    public static int abc_control_background_material = 0x7f020010;
    public static int abc_dialog_material_background = 0x7f020011;
    public static int abc_edit_text_material = 0x7f020012;
    public static int abc_ic_ab_back_material = 0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
    public static int abc_ic_clear_material = 0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
    public static int abc_ic_go_search_api_material = 0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
    public static int abc_ic_menu_overflow_material = 0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
    public static int abc_ic_search_api_material = 0x7f02001e;
    public static int abc_ic_star_black_16dp = 0x7f02001f;
    public static int abc_ic_star_black_36dp = 0x7f020020;
    public static int abc_ic_star_black_48dp = 0x7f020021;
    public static int abc_ic_star_half_black_16dp = 0x7f020022;
    public static int abc_ic_star_half_black_36dp = 0x7f020023;
    public static int abc_ic_star_half_black_48dp = 0x7f020024;
    public static int abc_ic_voice_search_api_material = 0x7f020025;
    public static int abc_item_background_holo_dark = 0x7f020026;
    public static int abc_item_background_holo_light = 0x7f020027;
    public static int abc_list_divider_material = 0x7f020028;
    public static int abc_list_divider_mtrl_alpha = 0x7f020029;
    public static int abc_list_focused_holo = 0x7f02002a;
    public static int abc_list_longpressed_holo = 0x7f02002b;
    public static int abc_list_pressed_holo_dark = 0x7f02002c;
    public static int abc_list_pressed_holo_light = 0x7f02002d;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
    public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
    public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
    public static int abc_list_selector_disabled_holo_light = 0x7f020031;
    public static int abc_list_selector_holo_dark = 0x7f020032;
    public static int abc_list_selector_holo_light = 0x7f020033;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
    public static int abc_popup_background_mtrl_mult = 0x7f020035;
    public static int abc_ratingbar_indicator_material = 0x7f020036;
    public static int abc_ratingbar_material = 0x7f020037;
    public static int abc_ratingbar_small_material = 0x7f020038;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
    public static int abc_seekbar_thumb_material = 0x7f02003e;
    public static int abc_seekbar_tick_mark_material = 0x7f02003f;
    public static int abc_seekbar_track_material = 0x7f020040;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
    public static int abc_spinner_textfield_background_material = 0x7f020042;
    public static int abc_switch_thumb_material = 0x7f020043;
    public static int abc_switch_track_mtrl_alpha = 0x7f020044;
    public static int abc_tab_indicator_material = 0x7f020045;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
    public static int abc_text_cursor_material = 0x7f020047;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
    public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
    public static int abc_textfield_search_material = 0x7f020052;
    public static int abc_vector_test = 0x7f020053;
    public static int ic_arrow_down_24dp = 0x7f020054;
    public static int notification_action_background = 0x7f020055;
    public static int notification_bg = 0x7f020056;
    public static int notification_bg_low = 0x7f020057;
    public static int notification_bg_low_normal = 0x7f020058;
    public static int notification_bg_low_pressed = 0x7f020059;
    public static int notification_bg_normal = 0x7f02005a;
    public static int notification_bg_normal_pressed = 0x7f02005b;
    public static int notification_icon_background = 0x7f02005c;
    public static int notification_template_icon_bg = 0x7f020062;
    public static int notification_template_icon_low_bg = 0x7f020063;
    public static int notification_tile_bg = 0x7f02005d;
    public static int notify_panel_notification_icon_bg = 0x7f02005e;
    public static int preference_list_divider_material = 0x7f02005f;
    public static int tooltip_frame_dark = 0x7f020060;
    public static int tooltip_frame_light = 0x7f020061;
  }
  public static final class id {
    public static int ALT = 0x7f080027;
    public static int CTRL = 0x7f080028;
    public static int FUNCTION = 0x7f080029;
    public static int META = 0x7f08002a;
    public static int SHIFT = 0x7f08002b;
    public static int SYM = 0x7f08002c;
    public static int action0 = 0x7f080090;
    public static int action_about = 0x7f0800b2;
    public static int action_accept = 0x7f0800b6;
    public static int action_add = 0x7f0800ae;
    public static int action_bar = 0x7f080068;
    public static int action_bar_activity_content = 0x7f080001;
    public static int action_bar_container = 0x7f080067;
    public static int action_bar_root = 0x7f080063;
    public static int action_bar_spinner = 0x7f080002;
    public static int action_bar_subtitle = 0x7f080045;
    public static int action_bar_title = 0x7f080044;
    public static int action_container = 0x7f08008d;
    public static int action_context_bar = 0x7f080069;
    public static int action_delete = 0x7f0800b5;
    public static int action_delete_all = 0x7f0800b0;
    public static int action_divider = 0x7f080094;
    public static int action_edit = 0x7f0800b3;
    public static int action_image = 0x7f08008e;
    public static int action_menu_divider = 0x7f080003;
    public static int action_menu_presenter = 0x7f080004;
    public static int action_mode_bar = 0x7f080065;
    public static int action_mode_bar_stub = 0x7f080064;
    public static int action_mode_close_button = 0x7f080046;
    public static int action_save = 0x7f0800b4;
    public static int action_scan = 0x7f0800af;
    public static int action_settings = 0x7f0800b1;
    public static int action_text = 0x7f08008f;
    public static int actions = 0x7f08009d;
    public static int activity_chooser_view_content = 0x7f080047;
    public static int add = 0x7f08001c;
    public static int alertTitle = 0x7f08005a;
    public static int all = 0x7f08003f;
    public static int always = 0x7f08002d;
    public static int async = 0x7f080040;
    public static int barcode_backround_edit_text = 0x7f0800ad;
    public static int barcode_color_layout = 0x7f0800ab;
    public static int barcode_description_edit_text = 0x7f08007b;
    public static int barcode_description_text_view = 0x7f080087;
    public static int barcode_error_correction_level_layout = 0x7f080081;
    public static int barcode_error_correction_level_spinner = 0x7f080083;
    public static int barcode_foreground_edit_text = 0x7f0800ac;
    public static int barcode_generator_error_text_view = 0x7f080086;
    public static int barcode_height_edit_text = 0x7f0800aa;
    public static int barcode_image_view = 0x7f080085;
    public static int barcode_size_layout = 0x7f0800a8;
    public static int barcode_symbol_size_layout = 0x7f08007c;
    public static int barcode_symbol_size_spinner = 0x7f08007e;
    public static int barcode_symbol_size_spinner2 = 0x7f080080;
    public static int barcode_value_edit_text = 0x7f08007a;
    public static int barcode_value_image_view = 0x7f080089;
    public static int barcode_value_text_view = 0x7f080088;
    public static int barcode_view_layout = 0x7f080084;
    public static int barcode_width_edit_text = 0x7f0800a9;
    public static int beginning = 0x7f080024;
    public static int blocking = 0x7f080041;
    public static int bottom = 0x7f080032;
    public static int buttonPanel = 0x7f08004d;
    public static int cancel_action = 0x7f080091;
    public static int center = 0x7f080034;
    public static int center_horizontal = 0x7f080035;
    public static int center_vertical = 0x7f080036;
    public static int checkbox = 0x7f080061;
    public static int chronometer = 0x7f080099;
    public static int clip_horizontal = 0x7f080037;
    public static int clip_vertical = 0x7f080038;
    public static int collapseActionView = 0x7f08002e;
    public static int content = 0x7f08005d;
    public static int contentPanel = 0x7f080050;
    public static int custom = 0x7f080057;
    public static int customPanel = 0x7f080056;
    public static int decor_content_parent = 0x7f080066;
    public static int default_activity_button = 0x7f08004a;
    public static int disableHome = 0x7f080015;
    public static int drawer_layout = 0x7f08008b;
    public static int edit_query = 0x7f08006a;
    public static int end = 0x7f080025;
    public static int end_padder = 0x7f08009f;
    public static int error_correction_level_text_view = 0x7f080082;
    public static int expand_activities_button = 0x7f080048;
    public static int expanded_menu = 0x7f080060;
    public static int filename_edit_text = 0x7f0800a7;
    public static int filepath_edit_text = 0x7f0800a6;
    public static int fill = 0x7f080039;
    public static int fill_horizontal = 0x7f08003a;
    public static int fill_vertical = 0x7f08003b;
    public static int forever = 0x7f080042;
    public static int group_divider = 0x7f08005c;
    public static int home = 0x7f080005;
    public static int homeAsUp = 0x7f080016;
    public static int icon = 0x7f08004c;
    public static int icon_button = 0x7f080078;
    public static int icon_frame = 0x7f08008a;
    public static int icon_group = 0x7f08009e;
    public static int ifRoom = 0x7f08002f;
    public static int image = 0x7f080049;
    public static int info = 0x7f08009a;
    public static int italic = 0x7f080043;
    public static int item_touch_helper_previous_elevation = 0x7f080000;
    public static int left = 0x7f08003c;
    public static int line1 = 0x7f08000a;
    public static int line3 = 0x7f08000b;
    public static int listMode = 0x7f080012;
    public static int list_item = 0x7f08004b;
    public static int mainContentFrame = 0x7f08008c;
    public static int media_actions = 0x7f080093;
    public static int message = 0x7f080077;
    public static int middle = 0x7f080026;
    public static int multiply = 0x7f08001d;
    public static int never = 0x7f080030;
    public static int none = 0x7f080017;
    public static int normal = 0x7f080013;
    public static int notification_background = 0x7f08009c;
    public static int notification_main_column = 0x7f080096;
    public static int notification_main_column_container = 0x7f080095;
    public static int parentPanel = 0x7f08004f;
    public static int progress_circular = 0x7f080006;
    public static int progress_horizontal = 0x7f080007;
    public static int radio = 0x7f080062;
    public static int recycler_view = 0x7f0800a1;
    public static int right = 0x7f08003d;
    public static int right_icon = 0x7f08009b;
    public static int right_side = 0x7f080097;
    public static int save_dialog_scroll_view = 0x7f0800a5;
    public static int screen = 0x7f08001e;
    public static int scrollIndicatorDown = 0x7f080055;
    public static int scrollIndicatorUp = 0x7f080051;
    public static int scrollView = 0x7f080052;
    public static int search_badge = 0x7f08006c;
    public static int search_bar = 0x7f08006b;
    public static int search_button = 0x7f08006d;
    public static int search_close_btn = 0x7f080072;
    public static int search_edit_frame = 0x7f08006e;
    public static int search_go_btn = 0x7f080074;
    public static int search_mag_icon = 0x7f08006f;
    public static int search_plate = 0x7f080070;
    public static int search_src_text = 0x7f080071;
    public static int search_voice_btn = 0x7f080075;
    public static int seekbar = 0x7f0800a2;
    public static int seekbar_value = 0x7f0800a3;
    public static int select_dialog_listview = 0x7f080076;
    public static int shortcut = 0x7f08005e;
    public static int showCustom = 0x7f080018;
    public static int showHome = 0x7f080019;
    public static int showTitle = 0x7f08001a;
    public static int spacer = 0x7f08004e;
    public static int spinner = 0x7f0800a0;
    public static int split_action_bar = 0x7f080008;
    public static int src_atop = 0x7f08001f;
    public static int src_in = 0x7f080020;
    public static int src_over = 0x7f080021;
    public static int start = 0x7f08003e;
    public static int status_bar_latest_event_content = 0x7f080092;
    public static int submenuarrow = 0x7f08005f;
    public static int submit_area = 0x7f080073;
    public static int switchWidget = 0x7f0800a4;
    public static int symbol_size_text_view = 0x7f08007d;
    public static int symbol_size_text_view2 = 0x7f08007f;
    public static int tabMode = 0x7f080014;
    public static int tag_transition_group = 0x7f08000c;
    public static int tag_unhandled_key_event_manager = 0x7f08000d;
    public static int tag_unhandled_key_listeners = 0x7f08000e;
    public static int text = 0x7f08000f;
    public static int text2 = 0x7f080010;
    public static int textSpacerNoButtons = 0x7f080054;
    public static int textSpacerNoTitle = 0x7f080053;
    public static int time = 0x7f080098;
    public static int title = 0x7f080011;
    public static int titleDividerNoCustom = 0x7f08005b;
    public static int title_template = 0x7f080059;
    public static int title_text_view = 0x7f080079;
    public static int top = 0x7f080033;
    public static int topPanel = 0x7f080058;
    public static int uniform = 0x7f080022;
    public static int up = 0x7f080009;
    public static int useLogo = 0x7f08001b;
    public static int withText = 0x7f080031;
    public static int wrap_content = 0x7f080023;
  }
  public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0d0000;
    public static int abc_config_activityShortDur = 0x7f0d0001;
    public static int cancel_button_image_alpha = 0x7f0d0002;
    public static int config_tooltipAnimTime = 0x7f0d0003;
    public static int status_bar_notification_info_maxnum = 0x7f0d0004;
  }
  public static final class layout {
    public static int abc_action_bar_title_item = 0x7f040000;
    public static int abc_action_bar_up_container = 0x7f040001;
    public static int abc_action_menu_item_layout = 0x7f040002;
    public static int abc_action_menu_layout = 0x7f040003;
    public static int abc_action_mode_bar = 0x7f040004;
    public static int abc_action_mode_close_item_material = 0x7f040005;
    public static int abc_activity_chooser_view = 0x7f040006;
    public static int abc_activity_chooser_view_list_item = 0x7f040007;
    public static int abc_alert_dialog_button_bar_material = 0x7f040008;
    public static int abc_alert_dialog_material = 0x7f040009;
    public static int abc_alert_dialog_title_material = 0x7f04000a;
    public static int abc_cascading_menu_item_layout = 0x7f04000b;
    public static int abc_dialog_title_material = 0x7f04000c;
    public static int abc_expanded_menu_layout = 0x7f04000d;
    public static int abc_list_menu_item_checkbox = 0x7f04000e;
    public static int abc_list_menu_item_icon = 0x7f04000f;
    public static int abc_list_menu_item_layout = 0x7f040010;
    public static int abc_list_menu_item_radio = 0x7f040011;
    public static int abc_popup_menu_header_item_layout = 0x7f040012;
    public static int abc_popup_menu_item_layout = 0x7f040013;
    public static int abc_screen_content_include = 0x7f040014;
    public static int abc_screen_simple = 0x7f040015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
    public static int abc_screen_toolbar = 0x7f040017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
    public static int abc_search_view = 0x7f040019;
    public static int abc_select_dialog_material = 0x7f04001a;
    public static int abc_tooltip = 0x7f04001b;
    public static int action_bar_layout = 0x7f04001c;
    public static int barcode_editor_layout = 0x7f04001d;
    public static int barcode_viewer_layout = 0x7f04001e;
    public static int expand_button = 0x7f04001f;
    public static int main = 0x7f040020;
    public static int notification_action = 0x7f040021;
    public static int notification_action_tombstone = 0x7f040022;
    public static int notification_media_action = 0x7f040023;
    public static int notification_media_cancel_action = 0x7f040024;
    public static int notification_template_big_media = 0x7f040025;
    public static int notification_template_big_media_custom = 0x7f040026;
    public static int notification_template_big_media_narrow = 0x7f040027;
    public static int notification_template_big_media_narrow_custom = 0x7f040028;
    public static int notification_template_custom_big = 0x7f040029;
    public static int notification_template_icon_group = 0x7f04002a;
    public static int notification_template_lines_media = 0x7f04002b;
    public static int notification_template_media = 0x7f04002c;
    public static int notification_template_media_custom = 0x7f04002d;
    public static int notification_template_part_chronometer = 0x7f04002e;
    public static int notification_template_part_time = 0x7f04002f;
    public static int preference = 0x7f040030;
    public static int preference_category = 0x7f040031;
    public static int preference_category_material = 0x7f040032;
    public static int preference_dialog_edittext = 0x7f040033;
    public static int preference_dropdown = 0x7f040034;
    public static int preference_dropdown_material = 0x7f040035;
    public static int preference_information = 0x7f040036;
    public static int preference_information_material = 0x7f040037;
    public static int preference_list_fragment = 0x7f040038;
    public static int preference_material = 0x7f040039;
    public static int preference_recyclerview = 0x7f04003a;
    public static int preference_widget_checkbox = 0x7f04003b;
    public static int preference_widget_seekbar = 0x7f04003c;
    public static int preference_widget_seekbar_material = 0x7f04003d;
    public static int preference_widget_switch = 0x7f04003e;
    public static int preference_widget_switch_compat = 0x7f04003f;
    public static int save_dialog_layout = 0x7f040040;
    public static int select_dialog_item_material = 0x7f040041;
    public static int select_dialog_multichoice_material = 0x7f040042;
    public static int select_dialog_singlechoice_material = 0x7f040043;
    public static int support_simple_spinner_dropdown_item = 0x7f040044;
  }
  public static final class menu {
    public static int main_action_bar = 0x7f0f0000;
    public static int menu_barcode_viewer = 0x7f0f0001;
    public static int menu_create_barcode = 0x7f0f0002;
  }
  public static final class mipmap {
    public static int accept = 0x7f030000;
    public static int add = 0x7f030001;
    public static int camera = 0x7f030002;
    public static int delete = 0x7f030003;
    public static int edit = 0x7f030004;
    public static int icon = 0x7f030005;
    public static int save = 0x7f030006;
  }
  public static final class string {
    public static int abc_action_bar_home_description = 0x7f090004;
    public static int abc_action_bar_up_description = 0x7f090005;
    public static int abc_action_menu_overflow_description = 0x7f090006;
    public static int abc_action_mode_done = 0x7f090007;
    public static int abc_activity_chooser_view_see_all = 0x7f090008;
    public static int abc_activitychooserview_choose_application = 0x7f090009;
    public static int abc_capital_off = 0x7f09000a;
    public static int abc_capital_on = 0x7f09000b;
    public static int abc_font_family_body_1_material = 0x7f090020;
    public static int abc_font_family_body_2_material = 0x7f090021;
    public static int abc_font_family_button_material = 0x7f090022;
    public static int abc_font_family_caption_material = 0x7f090023;
    public static int abc_font_family_display_1_material = 0x7f090024;
    public static int abc_font_family_display_2_material = 0x7f090025;
    public static int abc_font_family_display_3_material = 0x7f090026;
    public static int abc_font_family_display_4_material = 0x7f090027;
    public static int abc_font_family_headline_material = 0x7f090028;
    public static int abc_font_family_menu_material = 0x7f090029;
    public static int abc_font_family_subhead_material = 0x7f09002a;
    public static int abc_font_family_title_material = 0x7f09002b;
    public static int abc_menu_alt_shortcut_label = 0x7f09000c;
    public static int abc_menu_ctrl_shortcut_label = 0x7f09000d;
    public static int abc_menu_delete_shortcut_label = 0x7f09000e;
    public static int abc_menu_enter_shortcut_label = 0x7f09000f;
    public static int abc_menu_function_shortcut_label = 0x7f090010;
    public static int abc_menu_meta_shortcut_label = 0x7f090011;
    public static int abc_menu_shift_shortcut_label = 0x7f090012;
    public static int abc_menu_space_shortcut_label = 0x7f090013;
    public static int abc_menu_sym_shortcut_label = 0x7f090014;
    public static int abc_prepend_shortcut_label = 0x7f090015;
    public static int abc_search_hint = 0x7f090016;
    public static int abc_searchview_description_clear = 0x7f090017;
    public static int abc_searchview_description_query = 0x7f090018;
    public static int abc_searchview_description_search = 0x7f090019;
    public static int abc_searchview_description_submit = 0x7f09001a;
    public static int abc_searchview_description_voice = 0x7f09001b;
    public static int abc_shareactionprovider_share_with = 0x7f09001c;
    public static int abc_shareactionprovider_share_with_application = 0x7f09001d;
    public static int abc_toolbar_collapse_description = 0x7f09001e;
    public static int about_barcode_button = 0x7f090034;
    public static int about_message = 0x7f09003a;
    public static int acceptable_colors_label = 0x7f09005e;
    public static int add_barcode_button = 0x7f090030;
    public static int app_name = 0x7f09002d;
    public static int auto_value = 0x7f090051;
    public static int aztec_error_correction_level_label = 0x7f09004d;
    public static int aztec_layers_count_label = 0x7f09004c;
    public static int background_color_hint = 0x7f090062;
    public static int background_color_text = 0x7f090061;
    public static int barcode_added_message = 0x7f09003b;
    public static int barcode_saved_message = 0x7f09003d;
    public static int barcode_type_unsupported_message = 0x7f090041;
    public static int cancel_button = 0x7f090054;
    public static int copy_value_button = 0x7f090037;
    public static int default_error_correction_label = 0x7f09004a;
    public static int default_error_correction_level_label = 0x7f09004b;
    public static int default_symbol_size_label = 0x7f090049;
    public static int delete_all_barcode_button = 0x7f090032;
    public static int delete_all_empty_message = 0x7f090044;
    public static int delete_all_message = 0x7f090043;
    public static int delete_button = 0x7f090064;
    public static int delete_message = 0x7f090065;
    public static int delete_title = 0x7f090063;
    public static int dialog_title_list_languages = 0x7f090046;
    public static int divider_text = 0x7f09005c;
    public static int edit_button = 0x7f090035;
    public static int empty_list_message = 0x7f090040;
    public static int enter_barcode_value_hint = 0x7f090047;
    public static int enter_description_hint = 0x7f090048;
    public static int error_message_title = 0x7f090038;
    public static int expand_button_title = 0x7f090000;
    public static int summary_collapsed_preference_list = 0x7f090001;
    public static int file_name_hint = 0x7f090055;
    public static int file_path_hint = 0x7f090056;
    public static int filename_empty_message = 0x7f09003e;
    public static int filepath_empty_message = 0x7f09003f;
    public static int foreground_color_hint = 0x7f090060;
    public static int foreground_color_text = 0x7f09005f;
    public static int han_xin_symbol_version_label = 0x7f090050;
    public static int height_hint = 0x7f09005b;
    public static int height_text = 0x7f09005a;
    public static int language_change_message = 0x7f09003c;
    public static int ok_button = 0x7f090036;
    public static int pdf417_cols_label = 0x7f09004f;
    public static int pdf417_rows_label = 0x7f09004e;
    public static int pixels_text = 0x7f09005d;
    public static int save_button = 0x7f090053;
    public static int save_title = 0x7f090052;
    public static int scan_barcode_button = 0x7f090031;
    public static int search_menu_title = 0x7f09001f;
    public static int settings_barcode_button = 0x7f090033;
    public static int size_label = 0x7f090057;
    public static int status_bar_notification_info_overflow = 0x7f09002c;
    public static int title_barcode_type_selector = 0x7f09002e;
    public static int title_barcode_viewer = 0x7f09002f;
    public static int title_list_languages = 0x7f090045;
    public static int v7_preference_off = 0x7f090002;
    public static int v7_preference_on = 0x7f090003;
    public static int vintasoft_barcodes_url = 0x7f090039;
    public static int vintasoft_scanner_not_found_message = 0x7f090042;
    public static int width_hint = 0x7f090059;
    public static int width_text = 0x7f090058;
  }
  public static final class style {
    public static int AlertDialog_AppCompat = 0x7f0b00a8;
    public static int AlertDialog_AppCompat_Light = 0x7f0b00a9;
    public static int Animation_AppCompat_Dialog = 0x7f0b00aa;
    public static int Animation_AppCompat_DropDownUp = 0x7f0b00ab;
    public static int Animation_AppCompat_Tooltip = 0x7f0b00ac;
    public static int Base_AlertDialog_AppCompat = 0x7f0b00ad;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0b00ae;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0b00af;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b00b0;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f0b00b1;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0b00b2;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b00b3;
    public static int Base_TextAppearance_AppCompat = 0x7f0b003c;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b003d;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b003e;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0b003f;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b0040;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b0041;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b0042;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b0043;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b0044;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b0045;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b0046;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0b0047;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b0048;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0049;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b004a;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b004b;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b004c;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b004d;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b00b4;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b004e;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b004f;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0b0050;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b0051;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b0052;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b00b5;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0b0053;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b00b6;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0b00b7;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b0097;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0054;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0055;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0056;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0057;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0058;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0059;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b005a;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b009e;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b009f;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b0098;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b00b8;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b005b;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b005c;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b005d;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b005e;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b005f;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b00b9;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0060;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0061;
    public static int Base_Theme_AppCompat = 0x7f0b0062;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b00ba;
    public static int Base_Theme_AppCompat_Dialog = 0x7f0b0063;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b00bb;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b00bc;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b00bd;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b0020;
    public static int Base_Theme_AppCompat_Light = 0x7f0b0064;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b00be;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b0065;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b00bf;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b00c0;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b00c1;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0021;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0b00c2;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b00c3;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b00c4;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b00c5;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b0066;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b00c6;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b00c7;
    public static int Base_V21_Theme_AppCompat = 0x7f0b0067;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b0068;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0b0069;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b006a;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0b006b;
    public static int Base_V22_Theme_AppCompat = 0x7f0b0095;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0b0096;
    public static int Base_V23_Theme_AppCompat = 0x7f0b0099;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f0b009a;
    public static int Base_V26_Theme_AppCompat = 0x7f0b00a2;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f0b00a3;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b00a4;
    public static int Base_V28_Theme_AppCompat = 0x7f0b00a6;
    public static int Base_V28_Theme_AppCompat_Light = 0x7f0b00a7;
    public static int Base_V7_Theme_AppCompat = 0x7f0b00c8;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b00c9;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0b00ca;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b00cb;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0b00cc;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00cd;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b00ce;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b00cf;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0b00d0;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b00d1;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b00d2;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b006c;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b006d;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f0b006e;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b006f;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0070;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0b00d3;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b00d4;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0071;
    public static int Base_Widget_AppCompat_Button = 0x7f0b0072;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b0073;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0074;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b00d5;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b009b;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f0b0075;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b0076;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b00d6;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b0077;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0078;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b00d7;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b001f;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b00d8;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0079;
    public static int Base_Widget_AppCompat_EditText = 0x7f0b007a;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f0b007b;
    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b00d9;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b00da;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b00db;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b007c;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b007d;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b007e;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b007f;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0080;
    public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b00dc;
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b0081;
    public static int Base_Widget_AppCompat_ListView = 0x7f0b0082;
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b0083;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b0084;
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b0085;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b0086;
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b00dd;
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b0087;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0088;
    public static int Base_Widget_AppCompat_RatingBar = 0x7f0b0089;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b009c;
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b009d;
    public static int Base_Widget_AppCompat_SearchView = 0x7f0b00de;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b00df;
    public static int Base_Widget_AppCompat_SeekBar = 0x7f0b008a;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b00e0;
    public static int Base_Widget_AppCompat_Spinner = 0x7f0b008b;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b0022;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b008c;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0b00a5;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b008d;
    public static int MainActivityTheme = 0x7f0b0182;
    public static int OrangeTheme = 0x7f0b017e;
    public static int OrangeTheme_AppBarOverlay = 0x7f0b0180;
    public static int OrangeTheme_NoActionBar = 0x7f0b017f;
    public static int OrangeTheme_PopupOverlay = 0x7f0b0181;
    public static int Platform_AppCompat = 0x7f0b008e;
    public static int Platform_AppCompat_Light = 0x7f0b008f;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f0b0090;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b0091;
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b0092;
    public static int Platform_V21_AppCompat = 0x7f0b0093;
    public static int Platform_V21_AppCompat_Light = 0x7f0b0094;
    public static int Platform_V25_AppCompat = 0x7f0b00a0;
    public static int Platform_V25_AppCompat_Light = 0x7f0b00a1;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f0b00e1;
    public static int Preference = 0x7f0b0003;
    public static int PreferenceFragment = 0x7f0b0000;
    public static int PreferenceFragmentList = 0x7f0b0001;
    public static int PreferenceFragmentList_Material = 0x7f0b0002;
    public static int PreferenceFragment_Material = 0x7f0b0019;
    public static int PreferenceThemeOverlay = 0x7f0b001a;
    public static int PreferenceThemeOverlay_v14 = 0x7f0b001b;
    public static int PreferenceThemeOverlay_v14_Material = 0x7f0b001c;
    public static int Preference_Category = 0x7f0b0004;
    public static int Preference_Category_Material = 0x7f0b0005;
    public static int Preference_CheckBoxPreference = 0x7f0b0006;
    public static int Preference_CheckBoxPreference_Material = 0x7f0b0007;
    public static int Preference_DialogPreference = 0x7f0b0008;
    public static int Preference_DialogPreference_EditTextPreference = 0x7f0b0009;
    public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0b000a;
    public static int Preference_DialogPreference_Material = 0x7f0b000b;
    public static int Preference_DropDown = 0x7f0b000c;
    public static int Preference_DropDown_Material = 0x7f0b000d;
    public static int Preference_Information = 0x7f0b000e;
    public static int Preference_Information_Material = 0x7f0b000f;
    public static int Preference_Material = 0x7f0b0010;
    public static int Preference_PreferenceScreen = 0x7f0b0011;
    public static int Preference_PreferenceScreen_Material = 0x7f0b0012;
    public static int Preference_TextAppearanceMaterialBody2 = 0x7f0b001d;
    public static int Preference_TextAppearanceMaterialSubhead = 0x7f0b001e;
    public static int Preference_SeekBarPreference = 0x7f0b0013;
    public static int Preference_SeekBarPreference_Material = 0x7f0b0014;
    public static int Preference_SwitchPreference = 0x7f0b0015;
    public static int Preference_SwitchPreference_Material = 0x7f0b0016;
    public static int Preference_SwitchPreferenceCompat = 0x7f0b0017;
    public static int Preference_SwitchPreferenceCompat_Material = 0x7f0b0018;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b002b;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b002c;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b002d;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b002e;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b002f;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0b0030;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0b0031;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b0032;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0b0033;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b0034;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b0035;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b0036;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b0037;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b0038;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b0039;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b003a;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b003b;
    public static int TextAppearance_AppCompat = 0x7f0b00e2;
    public static int TextAppearance_AppCompat_Body1 = 0x7f0b00e3;
    public static int TextAppearance_AppCompat_Body2 = 0x7f0b00e4;
    public static int TextAppearance_AppCompat_Button = 0x7f0b00e5;
    public static int TextAppearance_AppCompat_Caption = 0x7f0b00e6;
    public static int TextAppearance_AppCompat_Display1 = 0x7f0b00e7;
    public static int TextAppearance_AppCompat_Display2 = 0x7f0b00e8;
    public static int TextAppearance_AppCompat_Display3 = 0x7f0b00e9;
    public static int TextAppearance_AppCompat_Display4 = 0x7f0b00ea;
    public static int TextAppearance_AppCompat_Headline = 0x7f0b00eb;
    public static int TextAppearance_AppCompat_Inverse = 0x7f0b00ec;
    public static int TextAppearance_AppCompat_Large = 0x7f0b00ed;
    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0b00ee;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b00ef;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b00f0;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b00f1;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b00f2;
    public static int TextAppearance_AppCompat_Medium = 0x7f0b00f3;
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0b00f4;
    public static int TextAppearance_AppCompat_Menu = 0x7f0b00f5;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b00f6;
    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b00f7;
    public static int TextAppearance_AppCompat_Small = 0x7f0b00f8;
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0b00f9;
    public static int TextAppearance_AppCompat_Subhead = 0x7f0b00fa;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b00fb;
    public static int TextAppearance_AppCompat_Title = 0x7f0b00fc;
    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0b00fd;
    public static int TextAppearance_AppCompat_Tooltip = 0x7f0b002a;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b00fe;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b00ff;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0100;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0101;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0102;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0103;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0104;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0105;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b0106;
    public static int TextAppearance_AppCompat_Widget_Button = 0x7f0b0107;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b0108;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b0109;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b010a;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b010b;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b010c;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b010d;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b010e;
    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0b010f;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0110;
    public static int TextAppearance_Compat_Notification = 0x7f0b0177;
    public static int TextAppearance_Compat_Notification_Info = 0x7f0b0178;
    public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0171;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b017d;
    public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0175;
    public static int TextAppearance_Compat_Notification_Media = 0x7f0b0172;
    public static int TextAppearance_Compat_Notification_Time = 0x7f0b0179;
    public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0173;
    public static int TextAppearance_Compat_Notification_Title = 0x7f0b017a;
    public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0174;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b0111;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0112;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0113;
    public static int Theme_AppCompat = 0x7f0b0114;
    public static int Theme_AppCompat_CompactMenu = 0x7f0b0115;
    public static int Theme_AppCompat_Dialog = 0x7f0b0116;
    public static int Theme_AppCompat_DialogWhenLarge = 0x7f0b0119;
    public static int Theme_AppCompat_Light = 0x7f0b011a;
    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0b011b;
    public static int Theme_AppCompat_Light_Dialog = 0x7f0b011c;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b011f;
    public static int Theme_AppCompat_Light_NoActionBar = 0x7f0b0120;
    public static int Theme_AppCompat_NoActionBar = 0x7f0b0121;
    public static int ThemeOverlay_AppCompat = 0x7f0b0122;
    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0b0123;
    public static int ThemeOverlay_AppCompat_Dark = 0x7f0b0124;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0125;
    public static int ThemeOverlay_AppCompat_Dialog = 0x7f0b0126;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b0127;
    public static int ThemeOverlay_AppCompat_Light = 0x7f0b0128;
    public static int Theme_AppCompat_DayNight = 0x7f0b0023;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b0024;
    public static int Theme_AppCompat_DayNight_Dialog = 0x7f0b0025;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b0028;
    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0b0029;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b0026;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b0027;
    public static int Theme_AppCompat_Dialog_Alert = 0x7f0b0117;
    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0b0118;
    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0b011d;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b011e;
    public static int Widget_AppCompat_ActionBar = 0x7f0b0129;
    public static int Widget_AppCompat_ActionBar_Solid = 0x7f0b012a;
    public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0b012b;
    public static int Widget_AppCompat_ActionBar_TabText = 0x7f0b012c;
    public static int Widget_AppCompat_ActionBar_TabView = 0x7f0b012d;
    public static int Widget_AppCompat_ActionButton = 0x7f0b012e;
    public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0b012f;
    public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0b0130;
    public static int Widget_AppCompat_ActionMode = 0x7f0b0131;
    public static int Widget_AppCompat_ActivityChooserView = 0x7f0b0132;
    public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0b0133;
    public static int Widget_AppCompat_Button = 0x7f0b0134;
    public static int Widget_AppCompat_ButtonBar = 0x7f0b013a;
    public static int Widget_AppCompat_Button_Borderless = 0x7f0b0135;
    public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0136;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0137;
    public static int Widget_AppCompat_Button_Colored = 0x7f0b0138;
    public static int Widget_AppCompat_Button_Small = 0x7f0b0139;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b013c;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b013b;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b013d;
    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0b013e;
    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0b013f;
    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0140;
    public static int Widget_AppCompat_EditText = 0x7f0b0141;
    public static int Widget_AppCompat_ImageButton = 0x7f0b0142;
    public static int Widget_AppCompat_Light_ActionBar = 0x7f0b0143;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b0144;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0b0145;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b0146;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0b0147;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0148;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0149;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b014a;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0b014b;
    public static int Widget_AppCompat_Light_ActionButton = 0x7f0b014c;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0b014d;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0b014e;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0b014f;
    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0b0150;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0b0151;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0b0152;
    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0b0153;
    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0b0154;
    public static int Widget_AppCompat_Light_PopupMenu = 0x7f0b0155;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0156;
    public static int Widget_AppCompat_Light_SearchView = 0x7f0b0157;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0b0158;
    public static int Widget_AppCompat_ListMenuView = 0x7f0b0159;
    public static int Widget_AppCompat_ListPopupWindow = 0x7f0b015a;
    public static int Widget_AppCompat_ListView = 0x7f0b015b;
    public static int Widget_AppCompat_ListView_DropDown = 0x7f0b015c;
    public static int Widget_AppCompat_ListView_Menu = 0x7f0b015d;
    public static int Widget_AppCompat_PopupMenu = 0x7f0b015e;
    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0b015f;
    public static int Widget_AppCompat_PopupWindow = 0x7f0b0160;
    public static int Widget_AppCompat_ProgressBar = 0x7f0b0161;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0162;
    public static int Widget_AppCompat_RatingBar = 0x7f0b0163;
    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0b0164;
    public static int Widget_AppCompat_RatingBar_Small = 0x7f0b0165;
    public static int Widget_AppCompat_SearchView = 0x7f0b0166;
    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0b0167;
    public static int Widget_AppCompat_SeekBar = 0x7f0b0168;
    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0b0169;
    public static int Widget_AppCompat_Spinner = 0x7f0b016a;
    public static int Widget_AppCompat_Spinner_DropDown = 0x7f0b016b;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0b016c;
    public static int Widget_AppCompat_Spinner_Underlined = 0x7f0b016d;
    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0b016e;
    public static int Widget_AppCompat_Toolbar = 0x7f0b016f;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b0170;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0b017b;
    public static int Widget_Compat_NotificationActionText = 0x7f0b017c;
    public static int Widget_Support_CoordinatorLayout = 0x7f0b0176;
  }
  public static final class styleable {
    public static final int[] ActionBar = {
      0x7f010047, 0x7f010049, 0x7f01004a, 0x7f01004b, 
      0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 
      0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 
      0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 
      0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 
      0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 
      0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 
      0x7f0100ae
    };
    public static int ActionBar_background = 0x0000000a;
    public static int ActionBar_backgroundSplit = 0x0000000c;
    public static int ActionBar_backgroundStacked = 0x0000000b;
    public static int ActionBar_contentInsetEnd = 0x00000015;
    public static int ActionBar_contentInsetEndWithActions = 0x00000019;
    public static int ActionBar_contentInsetLeft = 0x00000016;
    public static int ActionBar_contentInsetRight = 0x00000017;
    public static int ActionBar_contentInsetStart = 0x00000014;
    public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
    public static int ActionBar_customNavigationLayout = 0x0000000d;
    public static int ActionBar_displayOptions = 0x00000003;
    public static int ActionBar_divider = 0x00000009;
    public static int ActionBar_elevation = 0x0000001a;
    public static int ActionBar_height = 0x00000000;
    public static int ActionBar_hideOnContentScroll = 0x00000013;
    public static int ActionBar_homeAsUpIndicator = 0x0000001c;
    public static int ActionBar_homeLayout = 0x0000000e;
    public static int ActionBar_icon = 0x00000007;
    public static int ActionBar_indeterminateProgressStyle = 0x00000010;
    public static int ActionBar_itemPadding = 0x00000012;
    public static int ActionBar_logo = 0x00000008;
    public static int ActionBar_navigationMode = 0x00000002;
    public static int ActionBar_popupTheme = 0x0000001b;
    public static int ActionBar_progressBarPadding = 0x00000011;
    public static int ActionBar_progressBarStyle = 0x0000000f;
    public static int ActionBar_subtitle = 0x00000004;
    public static int ActionBar_subtitleTextStyle = 0x00000006;
    public static int ActionBar_title = 0x00000001;
    public static int ActionBar_titleTextStyle = 0x00000005;
    public static final int[] ActionBarLayout = {
      0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity = 0x00000000;
    public static final int[] ActionMenuItemView = {
      0x0101013f
    };
    public static int ActionMenuItemView_android_minWidth = 0x00000000;
    public static final int[] ActionMenuView = {

    };
    public static final int[] ActionMode = {
      0x7f010047, 0x7f01004d, 0x7f01004e, 0x7f010052, 
      0x7f010054, 0x7f010064
    };
    public static int ActionMode_background = 0x00000003;
    public static int ActionMode_backgroundSplit = 0x00000004;
    public static int ActionMode_closeItemLayout = 0x00000005;
    public static int ActionMode_height = 0x00000000;
    public static int ActionMode_subtitleTextStyle = 0x00000002;
    public static int ActionMode_titleTextStyle = 0x00000001;
    public static final int[] ActivityChooserView = {
      0x7f010065, 0x7f010066
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
    public static int ActivityChooserView_initialActivityCount = 0x00000000;
    public static final int[] AlertDialog = {
      0x010100f2, 0x7f010067, 0x7f010068, 0x7f010069, 
      0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d
    };
    public static int AlertDialog_android_layout = 0x00000000;
    public static int AlertDialog_buttonIconDimen = 0x00000007;
    public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
    public static int AlertDialog_listItemLayout = 0x00000005;
    public static int AlertDialog_listLayout = 0x00000002;
    public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
    public static int AlertDialog_showTitle = 0x00000006;
    public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
    public static final int[] AnimatedStateListDrawableCompat = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
      0x0101030c, 0x0101030d
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
    public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
    public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;
    public static final int[] AnimatedStateListDrawableItem = {
      0x010100d0, 0x01010199
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
    public static int AnimatedStateListDrawableItem_android_id = 0x00000000;
    public static final int[] AnimatedStateListDrawableTransition = {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
    public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
    public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
    public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;
    public static final int[] AppCompatImageView = {
      0x01010119, 0x7f01006e, 0x7f01006f, 0x7f010070
    };
    public static int AppCompatImageView_android_src = 0x00000000;
    public static int AppCompatImageView_srcCompat = 0x00000001;
    public static int AppCompatImageView_tint = 0x00000002;
    public static int AppCompatImageView_tintMode = 0x00000003;
    public static final int[] AppCompatSeekBar = {
      0x01010142, 0x7f010071, 0x7f010072, 0x7f010073
    };
    public static int AppCompatSeekBar_android_thumb = 0x00000000;
    public static int AppCompatSeekBar_tickMark = 0x00000001;
    public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
    public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
    public static final int[] AppCompatTextHelper = {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 
      0x01010170, 0x01010392, 0x01010393
    };
    public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
    public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
    public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
    public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
    public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
    public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
    public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
    public static final int[] AppCompatTextView = {
      0x01010034, 0x7f010074, 0x7f010075, 0x7f010076, 
      0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 
      0x7f01007b, 0x7f01007c, 0x7f01007d
    };
    public static int AppCompatTextView_android_textAppearance = 0x00000000;
    public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
    public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
    public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
    public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
    public static int AppCompatTextView_autoSizeTextType = 0x00000002;
    public static int AppCompatTextView_firstBaselineToTopHeight = 0x00000009;
    public static int AppCompatTextView_fontFamily = 0x00000007;
    public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;
    public static int AppCompatTextView_lineHeight = 0x00000008;
    public static int AppCompatTextView_textAllCaps = 0x00000001;
    public static final int[] AppCompatTheme = {
      0x01010057, 0x010100ae, 0x7f01007e, 0x7f01007f, 
      0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 
      0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 
      0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 
      0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 
      0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 
      0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 
      0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 
      0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 
      0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 
      0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 
      0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 
      0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 
      0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 
      0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 
      0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 
      0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 
      0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 
      0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 
      0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 
      0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 
      0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 
      0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 
      0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 
      0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 
      0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 
      0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 
      0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 
      0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 
      0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 
      0x7f0100f4
    };
    public static int AppCompatTheme_actionBarDivider = 0x00000017;
    public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
    public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
    public static int AppCompatTheme_actionBarSize = 0x00000016;
    public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
    public static int AppCompatTheme_actionBarStyle = 0x00000012;
    public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
    public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
    public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
    public static int AppCompatTheme_actionBarTheme = 0x00000014;
    public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
    public static int AppCompatTheme_actionButtonStyle = 0x00000033;
    public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
    public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
    public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
    public static int AppCompatTheme_actionModeBackground = 0x0000001d;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
    public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
    public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
    public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
    public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
    public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
    public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
    public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
    public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
    public static int AppCompatTheme_actionModeStyle = 0x0000001b;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
    public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
    public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
    public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000060;
    public static int AppCompatTheme_alertDialogCenterButtons = 0x00000061;
    public static int AppCompatTheme_alertDialogStyle = 0x0000005f;
    public static int AppCompatTheme_alertDialogTheme = 0x00000062;
    public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
    public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000067;
    public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
    public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;
    public static int AppCompatTheme_buttonBarStyle = 0x00000034;
    public static int AppCompatTheme_buttonStyle = 0x00000068;
    public static int AppCompatTheme_buttonStyleSmall = 0x00000069;
    public static int AppCompatTheme_checkboxStyle = 0x0000006a;
    public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;
    public static int AppCompatTheme_colorAccent = 0x00000057;
    public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;
    public static int AppCompatTheme_colorButtonNormal = 0x0000005b;
    public static int AppCompatTheme_colorControlActivated = 0x00000059;
    public static int AppCompatTheme_colorControlHighlight = 0x0000005a;
    public static int AppCompatTheme_colorControlNormal = 0x00000058;
    public static int AppCompatTheme_colorError = 0x00000077;
    public static int AppCompatTheme_colorPrimary = 0x00000055;
    public static int AppCompatTheme_colorPrimaryDark = 0x00000056;
    public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;
    public static int AppCompatTheme_controlBackground = 0x0000005d;
    public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
    public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
    public static int AppCompatTheme_dialogTheme = 0x0000002b;
    public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
    public static int AppCompatTheme_dividerVertical = 0x00000039;
    public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
    public static int AppCompatTheme_editTextBackground = 0x00000041;
    public static int AppCompatTheme_editTextColor = 0x00000040;
    public static int AppCompatTheme_editTextStyle = 0x0000006c;
    public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
    public static int AppCompatTheme_imageButtonStyle = 0x00000042;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
    public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
    public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
    public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
    public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
    public static int AppCompatTheme_panelBackground = 0x00000051;
    public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
    public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
    public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
    public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
    public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
    public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
    public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
    public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
    public static int AppCompatTheme_searchViewStyle = 0x00000046;
    public static int AppCompatTheme_seekBarStyle = 0x00000071;
    public static int AppCompatTheme_selectableItemBackground = 0x00000036;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
    public static int AppCompatTheme_spinnerStyle = 0x00000072;
    public static int AppCompatTheme_switchStyle = 0x00000073;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
    public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
    public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
    public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
    public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
    public static int AppCompatTheme_toolbarStyle = 0x0000003c;
    public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
    public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
    public static int AppCompatTheme_viewInflaterClass = 0x00000078;
    public static int AppCompatTheme_windowActionBar = 0x00000002;
    public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
    public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
    public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
    public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
    public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
    public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
    public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
    public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
    public static int AppCompatTheme_windowNoTitle = 0x00000003;
    public static final int[] BackgroundStyle = {
      0x0101030e, 0x7f0100b2
    };
    public static int BackgroundStyle_android_selectableItemBackground = 0x00000000;
    public static int BackgroundStyle_selectableItemBackground = 0x00000001;
    public static final int[] ButtonBarLayout = {
      0x7f0100f5
    };
    public static int ButtonBarLayout_allowStacking = 0x00000000;
    public static final int[] CheckBoxPreference = {
      0x010101ef, 0x010101f0, 0x010101f1, 0x7f010009, 
      0x7f01000a, 0x7f01000b
    };
    public static int CheckBoxPreference_android_disableDependentsState = 0x00000002;
    public static int CheckBoxPreference_android_summaryOff = 0x00000001;
    public static int CheckBoxPreference_android_summaryOn = 0x00000000;
    public static int CheckBoxPreference_disableDependentsState = 0x00000005;
    public static int CheckBoxPreference_summaryOff = 0x00000004;
    public static int CheckBoxPreference_summaryOn = 0x00000003;
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f01014a
    };
    public static int ColorStateListItem_alpha = 0x00000002;
    public static int ColorStateListItem_android_alpha = 0x00000001;
    public static int ColorStateListItem_android_color = 0x00000000;
    public static final int[] CompoundButton = {
      0x01010107, 0x7f0100f6, 0x7f0100f7
    };
    public static int CompoundButton_android_button = 0x00000000;
    public static int CompoundButton_buttonTint = 0x00000001;
    public static int CompoundButton_buttonTintMode = 0x00000002;
    public static final int[] CoordinatorLayout = {
      0x7f010142, 0x7f010143
    };
    public static int CoordinatorLayout_keylines = 0x00000000;
    public static int CoordinatorLayout_statusBarBackground = 0x00000001;
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f010144, 0x7f010145, 0x7f010146, 
      0x7f010147, 0x7f010148, 0x7f010149
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
    public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
    public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
    public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
    public static final int[] DialogPreference = {
      0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 
      0x010101f6, 0x010101f7, 0x7f01000c, 0x7f01000d, 
      0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011
    };
    public static int DialogPreference_android_dialogIcon = 0x00000002;
    public static int DialogPreference_android_dialogLayout = 0x00000005;
    public static int DialogPreference_android_dialogMessage = 0x00000001;
    public static int DialogPreference_android_dialogTitle = 0x00000000;
    public static int DialogPreference_android_negativeButtonText = 0x00000004;
    public static int DialogPreference_android_positiveButtonText = 0x00000003;
    public static int DialogPreference_dialogIcon = 0x00000008;
    public static int DialogPreference_dialogLayout = 0x0000000b;
    public static int DialogPreference_dialogMessage = 0x00000007;
    public static int DialogPreference_dialogTitle = 0x00000006;
    public static int DialogPreference_negativeButtonText = 0x0000000a;
    public static int DialogPreference_positiveButtonText = 0x00000009;
    public static final int[] DrawerArrowToggle = {
      0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 
      0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff
    };
    public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
    public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
    public static int DrawerArrowToggle_barLength = 0x00000006;
    public static int DrawerArrowToggle_color = 0x00000000;
    public static int DrawerArrowToggle_drawableSize = 0x00000002;
    public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
    public static int DrawerArrowToggle_spinBars = 0x00000001;
    public static int DrawerArrowToggle_thickness = 0x00000007;
    public static final int[] FontFamily = {
      0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 
      0x7f01014f, 0x7f010150
    };
    public static int FontFamily_fontProviderAuthority = 0x00000000;
    public static int FontFamily_fontProviderCerts = 0x00000003;
    public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
    public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
    public static int FontFamily_fontProviderPackage = 0x00000001;
    public static int FontFamily_fontProviderQuery = 0x00000002;
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 
      0x01010570, 0x7f010151, 0x7f010152, 0x7f010153, 
      0x7f010154, 0x7f010155
    };
    public static int FontFamilyFont_android_font = 0x00000000;
    public static int FontFamilyFont_android_fontStyle = 0x00000002;
    public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
    public static int FontFamilyFont_android_fontWeight = 0x00000001;
    public static int FontFamilyFont_android_ttcIndex = 0x00000003;
    public static int FontFamilyFont_font = 0x00000006;
    public static int FontFamilyFont_fontStyle = 0x00000005;
    public static int FontFamilyFont_fontVariationSettings = 0x00000008;
    public static int FontFamilyFont_fontWeight = 0x00000007;
    public static int FontFamilyFont_ttcIndex = 0x00000009;
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static int GradientColor_android_centerColor = 0x00000007;
    public static int GradientColor_android_centerX = 0x00000003;
    public static int GradientColor_android_centerY = 0x00000004;
    public static int GradientColor_android_endColor = 0x00000001;
    public static int GradientColor_android_endX = 0x0000000a;
    public static int GradientColor_android_endY = 0x0000000b;
    public static int GradientColor_android_gradientRadius = 0x00000005;
    public static int GradientColor_android_startColor = 0x00000000;
    public static int GradientColor_android_startX = 0x00000008;
    public static int GradientColor_android_startY = 0x00000009;
    public static int GradientColor_android_tileMode = 0x00000006;
    public static int GradientColor_android_type = 0x00000002;
    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };
    public static int GradientColorItem_android_color = 0x00000000;
    public static int GradientColorItem_android_offset = 0x00000001;
    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 
      0x01010128, 0x7f010051, 0x7f010100, 0x7f010101, 
      0x7f010102
    };
    public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
    public static int LinearLayoutCompat_android_gravity = 0x00000000;
    public static int LinearLayoutCompat_android_orientation = 0x00000001;
    public static int LinearLayoutCompat_android_weightSum = 0x00000004;
    public static int LinearLayoutCompat_divider = 0x00000005;
    public static int LinearLayoutCompat_dividerPadding = 0x00000008;
    public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
    public static int LinearLayoutCompat_showDividers = 0x00000007;
    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
    public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
    public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
    public static final int[] ListPopupWindow = {
      0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
    public static final int[] ListPreference = {
      0x010100b2, 0x010101f8, 0x7f010012, 0x7f010013
    };
    public static int ListPreference_android_entries = 0x00000000;
    public static int ListPreference_android_entryValues = 0x00000001;
    public static int ListPreference_entries = 0x00000002;
    public static int ListPreference_entryValues = 0x00000003;
    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 
      0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 0x00000005;
    public static int MenuGroup_android_enabled = 0x00000000;
    public static int MenuGroup_android_id = 0x00000001;
    public static int MenuGroup_android_menuCategory = 0x00000003;
    public static int MenuGroup_android_orderInCategory = 0x00000004;
    public static int MenuGroup_android_visible = 0x00000002;
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 
      0x01010194, 0x010101de, 0x010101df, 0x010101e1, 
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 
      0x0101026f, 0x7f010103, 0x7f010104, 0x7f010105, 
      0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 
      0x7f01010a, 0x7f01010b, 0x7f01010c
    };
    public static int MenuItem_actionLayout = 0x00000010;
    public static int MenuItem_actionProviderClass = 0x00000012;
    public static int MenuItem_actionViewClass = 0x00000011;
    public static int MenuItem_alphabeticModifiers = 0x0000000d;
    public static int MenuItem_android_alphabeticShortcut = 0x00000009;
    public static int MenuItem_android_checkable = 0x0000000b;
    public static int MenuItem_android_checked = 0x00000003;
    public static int MenuItem_android_enabled = 0x00000001;
    public static int MenuItem_android_icon = 0x00000000;
    public static int MenuItem_android_id = 0x00000002;
    public static int MenuItem_android_menuCategory = 0x00000005;
    public static int MenuItem_android_numericShortcut = 0x0000000a;
    public static int MenuItem_android_onClick = 0x0000000c;
    public static int MenuItem_android_orderInCategory = 0x00000006;
    public static int MenuItem_android_title = 0x00000007;
    public static int MenuItem_android_titleCondensed = 0x00000008;
    public static int MenuItem_android_visible = 0x00000004;
    public static int MenuItem_contentDescription = 0x00000013;
    public static int MenuItem_iconTint = 0x00000015;
    public static int MenuItem_iconTintMode = 0x00000016;
    public static int MenuItem_numericModifiers = 0x0000000e;
    public static int MenuItem_showAsAction = 0x0000000f;
    public static int MenuItem_tooltipText = 0x00000014;
    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 
      0x0101012f, 0x01010130, 0x01010131, 0x7f01010d, 
      0x7f01010e
    };
    public static int MenuView_android_headerBackground = 0x00000004;
    public static int MenuView_android_horizontalDivider = 0x00000002;
    public static int MenuView_android_itemBackground = 0x00000005;
    public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
    public static int MenuView_android_itemTextAppearance = 0x00000001;
    public static int MenuView_android_verticalDivider = 0x00000003;
    public static int MenuView_android_windowAnimationStyle = 0x00000000;
    public static int MenuView_preserveIconSpacing = 0x00000007;
    public static int MenuView_subMenuArrow = 0x00000008;
    public static final int[] MultiSelectListPreference = {
      0x010100b2, 0x010101f8, 0x7f010012, 0x7f010013
    };
    public static int MultiSelectListPreference_android_entries = 0x00000000;
    public static int MultiSelectListPreference_android_entryValues = 0x00000001;
    public static int MultiSelectListPreference_entries = 0x00000002;
    public static int MultiSelectListPreference_entryValues = 0x00000003;
    public static final int[] PopupWindow = {
      0x01010176, 0x010102c9, 0x7f01010f
    };
    public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
    public static int PopupWindow_android_popupBackground = 0x00000000;
    public static int PopupWindow_overlapAnchor = 0x00000002;
    public static final int[] PopupWindowBackgroundState = {
      0x7f010110
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
    public static final int[] Preference = {
      0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 
      0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 
      0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 
      0x010101ee, 0x010102e3, 0x0101055c, 0x01010561, 
      0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 
      0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 
      0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 
      0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 
      0x7f010049, 0x7f01004f, 0x7f010113
    };
    public static int Preference_allowDividerAbove = 0x0000001b;
    public static int Preference_allowDividerBelow = 0x0000001c;
    public static int Preference_android_defaultValue = 0x0000000b;
    public static int Preference_android_dependency = 0x0000000a;
    public static int Preference_android_enabled = 0x00000002;
    public static int Preference_android_fragment = 0x0000000d;
    public static int Preference_android_icon = 0x00000000;
    public static int Preference_android_iconSpaceReserved = 0x0000000f;
    public static int Preference_android_key = 0x00000006;
    public static int Preference_android_layout = 0x00000003;
    public static int Preference_android_order = 0x00000008;
    public static int Preference_android_persistent = 0x00000001;
    public static int Preference_android_selectable = 0x00000005;
    public static int Preference_android_shouldDisableView = 0x0000000c;
    public static int Preference_android_singleLineTitle = 0x0000000e;
    public static int Preference_android_summary = 0x00000007;
    public static int Preference_android_title = 0x00000004;
    public static int Preference_android_widgetLayout = 0x00000009;
    public static int Preference_defaultValue = 0x00000019;
    public static int Preference_dependency = 0x00000017;
    public static int Preference_enabled = 0x00000015;
    public static int Preference_fragment = 0x00000013;
    public static int Preference_icon = 0x00000021;
    public static int Preference_iconSpaceReserved = 0x0000001e;
    public static int Preference_isPreferenceVisible = 0x0000001f;
    public static int Preference_key = 0x00000010;
    public static int Preference_layout = 0x00000022;
    public static int Preference_order = 0x00000012;
    public static int Preference_persistent = 0x00000018;
    public static int Preference_selectable = 0x00000016;
    public static int Preference_shouldDisableView = 0x0000001a;
    public static int Preference_singleLineTitle = 0x0000001d;
    public static int Preference_summary = 0x00000011;
    public static int Preference_title = 0x00000020;
    public static int Preference_widgetLayout = 0x00000014;
    public static final int[] PreferenceFragment = {
      0x010100f2, 0x01010129, 0x0101012a, 0x7f010024
    };
    public static int PreferenceFragment_allowDividerAfterLastItem = 0x00000003;
    public static int PreferenceFragment_android_divider = 0x00000001;
    public static int PreferenceFragment_android_dividerHeight = 0x00000002;
    public static int PreferenceFragment_android_layout = 0x00000000;
    public static final int[] PreferenceFragmentCompat = {
      0x010100f2, 0x01010129, 0x0101012a, 0x7f010024
    };
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x00000003;
    public static int PreferenceFragmentCompat_android_divider = 0x00000001;
    public static int PreferenceFragmentCompat_android_dividerHeight = 0x00000002;
    public static int PreferenceFragmentCompat_android_layout = 0x00000000;
    public static final int[] PreferenceGroup = {
      0x010101e7, 0x7f010025, 0x7f010026
    };
    public static int PreferenceGroup_android_orderingFromXml = 0x00000000;
    public static int PreferenceGroup_initialExpandedChildrenCount = 0x00000002;
    public static int PreferenceGroup_orderingFromXml = 0x00000001;
    public static final int[] PreferenceImageView = {
      0x0101011f, 0x01010120, 0x7f010027, 0x7f010028
    };
    public static int PreferenceImageView_android_maxHeight = 0x00000001;
    public static int PreferenceImageView_android_maxWidth = 0x00000000;
    public static int PreferenceImageView_maxHeight = 0x00000003;
    public static int PreferenceImageView_maxWidth = 0x00000002;
    public static final int[] PreferenceTheme = {
      0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 
      0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 
      0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 
      0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 
      0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 
      0x7f01003d, 0x7f01003e, 0x7f01003f
    };
    public static int PreferenceTheme_checkBoxPreferenceStyle = 0x00000008;
    public static int PreferenceTheme_dialogPreferenceStyle = 0x0000000a;
    public static int PreferenceTheme_dropdownPreferenceStyle = 0x0000000d;
    public static int PreferenceTheme_editTextPreferenceStyle = 0x0000000b;
    public static int PreferenceTheme_preferenceActivityStyle = 0x00000002;
    public static int PreferenceTheme_preferenceCategoryStyle = 0x00000005;
    public static int PreferenceTheme_preferenceFragmentCompatStyle = 0x00000004;
    public static int PreferenceTheme_preferenceFragmentListStyle = 0x00000012;
    public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x00000013;
    public static int PreferenceTheme_preferenceFragmentStyle = 0x00000003;
    public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x00000010;
    public static int PreferenceTheme_preferenceInformationStyle = 0x00000007;
    public static int PreferenceTheme_preferenceLayoutChild = 0x0000000e;
    public static int PreferenceTheme_preferenceListStyle = 0x00000011;
    public static int PreferenceTheme_preferencePanelStyle = 0x0000000f;
    public static int PreferenceTheme_preferenceScreenStyle = 0x00000001;
    public static int PreferenceTheme_preferenceStyle = 0x00000006;
    public static int PreferenceTheme_preferenceTheme = 0x00000000;
    public static int PreferenceTheme_ringtonePreferenceStyle = 0x0000000c;
    public static int PreferenceTheme_seekBarPreferenceStyle = 0x00000016;
    public static int PreferenceTheme_switchPreferenceCompatStyle = 0x00000015;
    public static int PreferenceTheme_switchPreferenceStyle = 0x00000014;
    public static int PreferenceTheme_yesNoPreferenceStyle = 0x00000009;
    public static final int[] RecycleListView = {
      0x7f010111, 0x7f010112
    };
    public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
    public static int RecycleListView_paddingTopNoTitle = 0x00000001;
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001, 
      0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 
      0x7f010006, 0x7f010007, 0x7f010008
    };
    public static int RecyclerView_android_descendantFocusability = 0x00000001;
    public static int RecyclerView_android_orientation = 0x00000000;
    public static int RecyclerView_fastScrollEnabled = 0x00000006;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
    public static int RecyclerView_layoutManager = 0x00000002;
    public static int RecyclerView_reverseLayout = 0x00000004;
    public static int RecyclerView_spanCount = 0x00000003;
    public static int RecyclerView_stackFromEnd = 0x00000005;
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 
      0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 
      0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 
      0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 
      0x7f01011f
    };
    public static int SearchView_android_focusable = 0x00000000;
    public static int SearchView_android_imeOptions = 0x00000003;
    public static int SearchView_android_inputType = 0x00000002;
    public static int SearchView_android_maxWidth = 0x00000001;
    public static int SearchView_closeIcon = 0x00000008;
    public static int SearchView_commitIcon = 0x0000000d;
    public static int SearchView_defaultQueryHint = 0x00000007;
    public static int SearchView_goIcon = 0x00000009;
    public static int SearchView_iconifiedByDefault = 0x00000005;
    public static int SearchView_layout = 0x00000004;
    public static int SearchView_queryBackground = 0x0000000f;
    public static int SearchView_queryHint = 0x00000006;
    public static int SearchView_searchHintIcon = 0x0000000b;
    public static int SearchView_searchIcon = 0x0000000a;
    public static int SearchView_submitBackground = 0x00000010;
    public static int SearchView_suggestionRowLayout = 0x0000000e;
    public static int SearchView_voiceIcon = 0x0000000c;
    public static final int[] SeekBarPreference = {
      0x010100f2, 0x01010136, 0x7f010040, 0x7f010041, 
      0x7f010042, 0x7f010043
    };
    public static int SeekBarPreference_adjustable = 0x00000004;
    public static int SeekBarPreference_android_layout = 0x00000000;
    public static int SeekBarPreference_android_max = 0x00000001;
    public static int SeekBarPreference_min = 0x00000002;
    public static int SeekBarPreference_seekBarIncrement = 0x00000003;
    public static int SeekBarPreference_showSeekBarValue = 0x00000005;
    public static final int[] Spinner = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 
      0x7f010063
    };
    public static int Spinner_android_dropDownWidth = 0x00000003;
    public static int Spinner_android_entries = 0x00000000;
    public static int Spinner_android_popupBackground = 0x00000001;
    public static int Spinner_android_prompt = 0x00000002;
    public static int Spinner_popupTheme = 0x00000004;
    public static final int[] StateListDrawable = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
      0x0101030c, 0x0101030d
    };
    public static int StateListDrawable_android_constantSize = 0x00000003;
    public static int StateListDrawable_android_dither = 0x00000000;
    public static int StateListDrawable_android_enterFadeDuration = 0x00000004;
    public static int StateListDrawable_android_exitFadeDuration = 0x00000005;
    public static int StateListDrawable_android_variablePadding = 0x00000002;
    public static int StateListDrawable_android_visible = 0x00000001;
    public static final int[] StateListDrawableItem = {
      0x01010199
    };
    public static int StateListDrawableItem_android_drawable = 0x00000000;
    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142, 0x7f010120, 
      0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 
      0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 
      0x7f010129, 0x7f01012a
    };
    public static int SwitchCompat_android_textOff = 0x00000001;
    public static int SwitchCompat_android_textOn = 0x00000000;
    public static int SwitchCompat_android_thumb = 0x00000002;
    public static int SwitchCompat_showText = 0x0000000d;
    public static int SwitchCompat_splitTrack = 0x0000000c;
    public static int SwitchCompat_switchMinWidth = 0x0000000a;
    public static int SwitchCompat_switchPadding = 0x0000000b;
    public static int SwitchCompat_switchTextAppearance = 0x00000009;
    public static int SwitchCompat_thumbTextPadding = 0x00000008;
    public static int SwitchCompat_thumbTint = 0x00000003;
    public static int SwitchCompat_thumbTintMode = 0x00000004;
    public static int SwitchCompat_track = 0x00000005;
    public static int SwitchCompat_trackTint = 0x00000006;
    public static int SwitchCompat_trackTintMode = 0x00000007;
    public static final int[] SwitchPreference = {
      0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 
      0x0101036c, 0x7f010009, 0x7f01000a, 0x7f01000b, 
      0x7f010044, 0x7f010045
    };
    public static int SwitchPreference_android_disableDependentsState = 0x00000002;
    public static int SwitchPreference_android_summaryOff = 0x00000001;
    public static int SwitchPreference_android_summaryOn = 0x00000000;
    public static int SwitchPreference_android_switchTextOff = 0x00000004;
    public static int SwitchPreference_android_switchTextOn = 0x00000003;
    public static int SwitchPreference_disableDependentsState = 0x00000007;
    public static int SwitchPreference_summaryOff = 0x00000006;
    public static int SwitchPreference_summaryOn = 0x00000005;
    public static int SwitchPreference_switchTextOff = 0x00000009;
    public static int SwitchPreference_switchTextOn = 0x00000008;
    public static final int[] SwitchPreferenceCompat = {
      0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 
      0x0101036c, 0x7f010009, 0x7f01000a, 0x7f01000b, 
      0x7f010044, 0x7f010045
    };
    public static int SwitchPreferenceCompat_android_disableDependentsState = 0x00000002;
    public static int SwitchPreferenceCompat_android_summaryOff = 0x00000001;
    public static int SwitchPreferenceCompat_android_summaryOn = 0x00000000;
    public static int SwitchPreferenceCompat_android_switchTextOff = 0x00000004;
    public static int SwitchPreferenceCompat_android_switchTextOn = 0x00000003;
    public static int SwitchPreferenceCompat_disableDependentsState = 0x00000007;
    public static int SwitchPreferenceCompat_summaryOff = 0x00000006;
    public static int SwitchPreferenceCompat_summaryOn = 0x00000005;
    public static int SwitchPreferenceCompat_switchTextOff = 0x00000009;
    public static int SwitchPreferenceCompat_switchTextOn = 0x00000008;
    public static final int[] TextAppearance = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 
      0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 
      0x01010163, 0x01010164, 0x010103ac, 0x7f010074, 
      0x7f01007a
    };
    public static int TextAppearance_android_fontFamily = 0x0000000a;
    public static int TextAppearance_android_shadowColor = 0x00000006;
    public static int TextAppearance_android_shadowDx = 0x00000007;
    public static int TextAppearance_android_shadowDy = 0x00000008;
    public static int TextAppearance_android_shadowRadius = 0x00000009;
    public static int TextAppearance_android_textColor = 0x00000003;
    public static int TextAppearance_android_textColorHint = 0x00000004;
    public static int TextAppearance_android_textColorLink = 0x00000005;
    public static int TextAppearance_android_textSize = 0x00000000;
    public static int TextAppearance_android_textStyle = 0x00000002;
    public static int TextAppearance_android_typeface = 0x00000001;
    public static int TextAppearance_fontFamily = 0x0000000c;
    public static int TextAppearance_textAllCaps = 0x0000000b;
    public static final int[] Toolbar = {
      0x010100af, 0x01010140, 0x7f010049, 0x7f01004c, 
      0x7f010050, 0x7f01005c, 0x7f01005d, 0x7f01005e, 
      0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010063, 
      0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 
      0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 
      0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 
      0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 
      0x7f01013b
    };
    public static int Toolbar_android_gravity = 0x00000000;
    public static int Toolbar_android_minHeight = 0x00000001;
    public static int Toolbar_buttonGravity = 0x00000015;
    public static int Toolbar_collapseContentDescription = 0x00000017;
    public static int Toolbar_collapseIcon = 0x00000016;
    public static int Toolbar_contentInsetEnd = 0x00000006;
    public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
    public static int Toolbar_contentInsetLeft = 0x00000007;
    public static int Toolbar_contentInsetRight = 0x00000008;
    public static int Toolbar_contentInsetStart = 0x00000005;
    public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
    public static int Toolbar_logo = 0x00000004;
    public static int Toolbar_logoDescription = 0x0000001a;
    public static int Toolbar_maxButtonHeight = 0x00000014;
    public static int Toolbar_navigationContentDescription = 0x00000019;
    public static int Toolbar_navigationIcon = 0x00000018;
    public static int Toolbar_popupTheme = 0x0000000b;
    public static int Toolbar_subtitle = 0x00000003;
    public static int Toolbar_subtitleTextAppearance = 0x0000000d;
    public static int Toolbar_subtitleTextColor = 0x0000001c;
    public static int Toolbar_title = 0x00000002;
    public static int Toolbar_titleMargin = 0x0000000e;
    public static int Toolbar_titleMarginBottom = 0x00000012;
    public static int Toolbar_titleMarginEnd = 0x00000010;
    public static int Toolbar_titleMarginStart = 0x0000000f;
    public static int Toolbar_titleMarginTop = 0x00000011;
    @Deprecated
    public static int Toolbar_titleMargins = 0x00000013;
    public static int Toolbar_titleTextAppearance = 0x0000000c;
    public static int Toolbar_titleTextColor = 0x0000001b;
    public static final int[] View = {
      0x01010000, 0x010100da, 0x7f01013c, 0x7f01013d, 
      0x7f01013e
    };
    public static int View_android_focusable = 0x00000001;
    public static int View_android_theme = 0x00000000;
    public static int View_paddingEnd = 0x00000003;
    public static int View_paddingStart = 0x00000002;
    public static int View_theme = 0x00000004;
    public static final int[] ViewBackgroundHelper = {
      0x010100d4, 0x7f01013f, 0x7f010140
    };
    public static int ViewBackgroundHelper_android_background = 0x00000000;
    public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
    public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
    public static final int[] ViewStubCompat = {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0x00000000;
    public static int ViewStubCompat_android_inflatedId = 0x00000002;
    public static int ViewStubCompat_android_layout = 0x00000001;
  }
  public static final class xml {
    public static int settings_page = 0x7f060000;
  }
}
