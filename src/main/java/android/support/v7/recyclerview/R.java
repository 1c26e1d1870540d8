package android.support.v7.recyclerview;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar;

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout;

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView;

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView;

        public static final int[] ActionMode;

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog;

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat;

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem;

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition;

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppCompatImageView;

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar;

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper;

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView;

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_firstBaselineToTopHeight = 9;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

        public static int AppCompatTextView_lineHeight = 8;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme;

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 51;

        public static int AppCompatTheme_actionDropDownStyle = 47;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 59;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;

        public static int AppCompatTheme_alertDialogCenterButtons = 97;

        public static int AppCompatTheme_alertDialogStyle = 95;

        public static int AppCompatTheme_alertDialogTheme = 98;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;

        public static int AppCompatTheme_borderlessButtonStyle = 56;

        public static int AppCompatTheme_buttonBarButtonStyle = 53;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;

        public static int AppCompatTheme_buttonBarStyle = 52;

        public static int AppCompatTheme_buttonStyle = 104;

        public static int AppCompatTheme_buttonStyleSmall = 105;

        public static int AppCompatTheme_checkboxStyle = 106;

        public static int AppCompatTheme_checkedTextViewStyle = 107;

        public static int AppCompatTheme_colorAccent = 87;

        public static int AppCompatTheme_colorBackgroundFloating = 94;

        public static int AppCompatTheme_colorButtonNormal = 91;

        public static int AppCompatTheme_colorControlActivated = 89;

        public static int AppCompatTheme_colorControlHighlight = 90;

        public static int AppCompatTheme_colorControlNormal = 88;

        public static int AppCompatTheme_colorError = 119;

        public static int AppCompatTheme_colorPrimary = 85;

        public static int AppCompatTheme_colorPrimaryDark = 86;

        public static int AppCompatTheme_colorSwitchThumbNormal = 92;

        public static int AppCompatTheme_controlBackground = 93;

        public static int AppCompatTheme_dialogCornerRadius = 46;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 58;

        public static int AppCompatTheme_dividerVertical = 57;

        public static int AppCompatTheme_dropDownListViewStyle = 76;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;

        public static int AppCompatTheme_editTextBackground = 65;

        public static int AppCompatTheme_editTextColor = 64;

        public static int AppCompatTheme_editTextStyle = 108;

        public static int AppCompatTheme_homeAsUpIndicator = 50;

        public static int AppCompatTheme_imageButtonStyle = 66;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 116;

        public static int AppCompatTheme_listPopupWindowStyle = 77;

        public static int AppCompatTheme_listPreferredItemHeight = 71;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;

        public static int AppCompatTheme_panelBackground = 81;

        public static int AppCompatTheme_panelMenuListTheme = 83;

        public static int AppCompatTheme_panelMenuListWidth = 82;

        public static int AppCompatTheme_popupMenuStyle = 62;

        public static int AppCompatTheme_popupWindowStyle = 63;

        public static int AppCompatTheme_radioButtonStyle = 109;

        public static int AppCompatTheme_ratingBarStyle = 110;

        public static int AppCompatTheme_ratingBarStyleIndicator = 111;

        public static int AppCompatTheme_ratingBarStyleSmall = 112;

        public static int AppCompatTheme_searchViewStyle = 70;

        public static int AppCompatTheme_seekBarStyle = 113;

        public static int AppCompatTheme_selectableItemBackground = 54;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;

        public static int AppCompatTheme_spinnerStyle = 114;

        public static int AppCompatTheme_switchStyle = 115;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 78;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;

        public static int AppCompatTheme_textAppearanceListItemSmall = 80;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 99;

        public static int AppCompatTheme_textColorSearchUrl = 69;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;

        public static int AppCompatTheme_toolbarStyle = 60;

        public static int AppCompatTheme_tooltipForegroundColor = 118;

        public static int AppCompatTheme_tooltipFrameBackground = 117;

        public static int AppCompatTheme_viewInflaterClass = 120;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BackgroundStyle;

        public static int BackgroundStyle_android_selectableItemBackground = 0;

        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] ButtonBarLayout;

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CheckBoxPreference;

        public static int CheckBoxPreference_android_disableDependentsState = 2;

        public static int CheckBoxPreference_android_summaryOff = 1;

        public static int CheckBoxPreference_android_summaryOn = 0;

        public static int CheckBoxPreference_disableDependentsState = 5;

        public static int CheckBoxPreference_summaryOff = 4;

        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] ColorStateListItem;

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton;

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout;

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DialogPreference;

        public static int DialogPreference_android_dialogIcon = 2;

        public static int DialogPreference_android_dialogLayout = 5;

        public static int DialogPreference_android_dialogMessage = 1;

        public static int DialogPreference_android_dialogTitle = 0;

        public static int DialogPreference_android_negativeButtonText = 4;

        public static int DialogPreference_android_positiveButtonText = 3;

        public static int DialogPreference_dialogIcon = 8;

        public static int DialogPreference_dialogLayout = 11;

        public static int DialogPreference_dialogMessage = 7;

        public static int DialogPreference_dialogTitle = 6;

        public static int DialogPreference_negativeButtonText = 10;

        public static int DialogPreference_positiveButtonText = 9;

        public static final int[] DrawerArrowToggle;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FontFamily;

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont;

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_font = 6;

        public static int FontFamilyFont_fontStyle = 5;

        public static int FontFamilyFont_fontVariationSettings = 8;

        public static int FontFamilyFont_fontWeight = 7;

        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] GradientColor;

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_type = 2;

        public static final int[] GradientColorItem;

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference;

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] MenuGroup;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem;

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_tooltipText = 20;

        public static final int[] MenuView;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference;

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] PopupWindow;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference;

        public static int Preference_allowDividerAbove = 27;

        public static int Preference_allowDividerBelow = 28;

        public static int Preference_android_defaultValue = 11;

        public static int Preference_android_dependency = 10;

        public static int Preference_android_enabled = 2;

        public static int Preference_android_fragment = 13;

        public static int Preference_android_icon = 0;

        public static int Preference_android_iconSpaceReserved = 15;

        public static int Preference_android_key = 6;

        public static int Preference_android_layout = 3;

        public static int Preference_android_order = 8;

        public static int Preference_android_persistent = 1;

        public static int Preference_android_selectable = 5;

        public static int Preference_android_shouldDisableView = 12;

        public static int Preference_android_singleLineTitle = 14;

        public static int Preference_android_summary = 7;

        public static int Preference_android_title = 4;

        public static int Preference_android_widgetLayout = 9;

        public static int Preference_defaultValue = 25;

        public static int Preference_dependency = 23;

        public static int Preference_enabled = 21;

        public static int Preference_fragment = 19;

        public static int Preference_icon = 33;

        public static int Preference_iconSpaceReserved = 30;

        public static int Preference_isPreferenceVisible = 31;

        public static int Preference_key = 16;

        public static int Preference_layout = 34;

        public static int Preference_order = 18;

        public static int Preference_persistent = 24;

        public static int Preference_selectable = 22;

        public static int Preference_shouldDisableView = 26;

        public static int Preference_singleLineTitle = 29;

        public static int Preference_summary = 17;

        public static int Preference_title = 32;

        public static int Preference_widgetLayout = 20;

        public static final int[] PreferenceFragment;

        public static int PreferenceFragment_allowDividerAfterLastItem = 3;

        public static int PreferenceFragment_android_divider = 1;

        public static int PreferenceFragment_android_dividerHeight = 2;

        public static int PreferenceFragment_android_layout = 0;

        public static final int[] PreferenceFragmentCompat;

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static int PreferenceFragmentCompat_android_layout = 0;

        public static final int[] PreferenceGroup;

        public static int PreferenceGroup_android_orderingFromXml = 0;

        public static int PreferenceGroup_initialExpandedChildrenCount = 2;

        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView;

        public static int PreferenceImageView_android_maxHeight = 1;

        public static int PreferenceImageView_android_maxWidth = 0;

        public static int PreferenceImageView_maxHeight = 3;

        public static int PreferenceImageView_maxWidth = 2;

        public static final int[] PreferenceTheme;

        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;

        public static int PreferenceTheme_dialogPreferenceStyle = 10;

        public static int PreferenceTheme_dropdownPreferenceStyle = 13;

        public static int PreferenceTheme_editTextPreferenceStyle = 11;

        public static int PreferenceTheme_preferenceActivityStyle = 2;

        public static int PreferenceTheme_preferenceCategoryStyle = 5;

        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;

        public static int PreferenceTheme_preferenceFragmentListStyle = 18;

        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;

        public static int PreferenceTheme_preferenceFragmentStyle = 3;

        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;

        public static int PreferenceTheme_preferenceInformationStyle = 7;

        public static int PreferenceTheme_preferenceLayoutChild = 14;

        public static int PreferenceTheme_preferenceListStyle = 17;

        public static int PreferenceTheme_preferencePanelStyle = 15;

        public static int PreferenceTheme_preferenceScreenStyle = 1;

        public static int PreferenceTheme_preferenceStyle = 6;

        public static int PreferenceTheme_preferenceTheme = 0;

        public static int PreferenceTheme_ringtonePreferenceStyle = 12;

        public static int PreferenceTheme_seekBarPreferenceStyle = 22;

        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;

        public static int PreferenceTheme_switchPreferenceStyle = 20;

        public static int PreferenceTheme_yesNoPreferenceStyle = 9;

        public static final int[] RecycleListView;

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView;

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] SearchView;

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_goIcon = 9;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static final int[] SeekBarPreference;

        public static int SeekBarPreference_adjustable = 4;

        public static int SeekBarPreference_android_layout = 0;

        public static int SeekBarPreference_android_max = 1;

        public static int SeekBarPreference_min = 2;

        public static int SeekBarPreference_seekBarIncrement = 3;

        public static int SeekBarPreference_showSeekBarValue = 5;

        public static final int[] Spinner;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable;

        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem;

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 13;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] SwitchPreference;

        public static int SwitchPreference_android_disableDependentsState = 2;

        public static int SwitchPreference_android_summaryOff = 1;

        public static int SwitchPreference_android_summaryOn = 0;

        public static int SwitchPreference_android_switchTextOff = 4;

        public static int SwitchPreference_android_switchTextOn = 3;

        public static int SwitchPreference_disableDependentsState = 7;

        public static int SwitchPreference_summaryOff = 6;

        public static int SwitchPreference_summaryOn = 5;

        public static int SwitchPreference_switchTextOff = 9;

        public static int SwitchPreference_switchTextOn = 8;

        public static final int[] SwitchPreferenceCompat;

        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;

        public static int SwitchPreferenceCompat_android_summaryOff = 1;

        public static int SwitchPreferenceCompat_android_summaryOn = 0;

        public static int SwitchPreferenceCompat_android_switchTextOff = 4;

        public static int SwitchPreferenceCompat_android_switchTextOn = 3;

        public static int SwitchPreferenceCompat_disableDependentsState = 7;

        public static int SwitchPreferenceCompat_summaryOff = 6;

        public static int SwitchPreferenceCompat_summaryOn = 5;

        public static int SwitchPreferenceCompat_switchTextOff = 9;

        public static int SwitchPreferenceCompat_switchTextOn = 8;

        public static final int[] TextAppearance;

        public static int TextAppearance_android_fontFamily = 10;

        public static int TextAppearance_android_shadowColor = 6;

        public static int TextAppearance_android_shadowDx = 7;

        public static int TextAppearance_android_shadowDy = 8;

        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_textColorLink = 5;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_fontFamily = 12;

        public static int TextAppearance_textAllCaps = 11;

        public static final int[] Toolbar;

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_buttonGravity = 21;

        public static int Toolbar_collapseContentDescription = 23;

        public static int Toolbar_collapseIcon = 22;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetEndWithActions = 10;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetStartWithNavigation = 9;

        public static int Toolbar_logo = 4;

        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_navigationContentDescription = 25;

        public static int Toolbar_navigationIcon = 24;

        public static int Toolbar_popupTheme = 11;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 13;

        public static int Toolbar_subtitleTextColor = 28;

        public static int Toolbar_title = 2;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginTop = 17;

        @Deprecated
        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_titleTextColor = 27;

        public static final int[] View;

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper;

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat;

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        static {
            ActionBar = new int[]{2130772039, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772142};
            ActionBarLayout = new int[]{16842931};
            ActionMenuItemView = new int[]{16843071};
            ActionMenuView = new int[0];
            ActionMode = new int[]{2130772039, 2130772045, 2130772046, 2130772050, 2130772052, 2130772068};
            ActivityChooserView = new int[]{2130772069, 2130772070};
            AlertDialog = new int[]{16842994, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
            AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
            AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
            AppCompatImageView = new int[]{16843033, 2130772078, 2130772079, 2130772080};
            AppCompatSeekBar = new int[]{16843074, 2130772081, 2130772082, 2130772083};
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            AppCompatTextView = new int[]{16842804, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093};
            AppCompatTheme = new int[]{16842839, 16842926, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212};
            BackgroundStyle = new int[]{16843534, 2130772146};
            ButtonBarLayout = new int[]{2130772213};
            CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 2130771977, 2130771978, 2130771979};
            ColorStateListItem = new int[]{16843173, 16843551, 2130772298};
            CompoundButton = new int[]{16843015, 2130772214, 2130772215};
            CoordinatorLayout = new int[]{2130772290, 2130772291};
            CoordinatorLayout_Layout = new int[]{16842931, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297};
            DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
            DrawerArrowToggle = new int[]{2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};
            FontFamily = new int[]{2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772049, 2130772224, 2130772225, 2130772226};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            ListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238};
            MultiSelectListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};
            PopupWindow = new int[]{16843126, 16843465, 2130772239};
            PopupWindowBackgroundState = new int[]{2130772240};
            Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772041, 2130772047, 2130772243};
            PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772004};
            PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772004};
            PreferenceGroup = new int[]{16843239, 2130772005, 2130772006};
            PreferenceImageView = new int[]{16843039, 16843040, 2130772007, 2130772008};
            PreferenceTheme = new int[]{2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
            RecycleListView = new int[]{2130772241, 2130772242};
            RecyclerView = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
            SeekBarPreference = new int[]{16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772067};
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            StateListDrawableItem = new int[]{16843161};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
            SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
            SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772084, 2130772090};
            Toolbar = new int[]{16842927, 16843072, 2130772041, 2130772044, 2130772048, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772067, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
            View = new int[]{16842752, 16842970, 2130772284, 2130772285, 2130772286};
            ViewBackgroundHelper = new int[]{16842964, 2130772287, 2130772288};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        }
    }

    public static final class xml {
        public static int settings_page = 2131099648;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131427496;
        public static int AlertDialog_AppCompat_Light = 2131427497;
        public static int Animation_AppCompat_Dialog = 2131427498;
        public static int Animation_AppCompat_DropDownUp = 2131427499;
        public static int Animation_AppCompat_Tooltip = 2131427500;
        public static int Base_AlertDialog_AppCompat = 2131427501;
        public static int Base_AlertDialog_AppCompat_Light = 2131427502;
        public static int Base_Animation_AppCompat_Dialog = 2131427503;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427504;
        public static int Base_Animation_AppCompat_Tooltip = 2131427505;
        public static int Base_DialogWindowTitle_AppCompat = 2131427506;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427507;
        public static int Base_TextAppearance_AppCompat = 2131427388;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427389;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427390;
        public static int Base_TextAppearance_AppCompat_Button = 2131427391;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427392;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427393;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427394;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427395;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427396;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427397;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427398;
        public static int Base_TextAppearance_AppCompat_Large = 2131427399;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427400;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427401;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427402;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427403;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427404;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427405;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427508;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427406;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427407;
        public static int Base_TextAppearance_AppCompat_Small = 2131427408;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427409;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427410;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427509;
        public static int Base_TextAppearance_AppCompat_Title = 2131427411;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427510;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427511;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427479;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427412;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427413;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427414;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427415;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427416;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427417;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427418;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427486;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427487;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427480;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427512;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427419;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427420;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427421;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427422;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427423;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427513;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427424;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427425;
        public static int Base_Theme_AppCompat = 2131427426;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427514;
        public static int Base_Theme_AppCompat_Dialog = 2131427427;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427515;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427516;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427517;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427360;
        public static int Base_Theme_AppCompat_Light = 2131427428;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427518;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427429;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427519;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427520;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427521;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427361;
        public static int Base_ThemeOverlay_AppCompat = 2131427522;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427523;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427524;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427525;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427430;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427526;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427527;
        public static int Base_V21_Theme_AppCompat = 2131427431;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427432;
        public static int Base_V21_Theme_AppCompat_Light = 2131427433;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427434;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427435;
        public static int Base_V22_Theme_AppCompat = 2131427477;
        public static int Base_V22_Theme_AppCompat_Light = 2131427478;
        public static int Base_V23_Theme_AppCompat = 2131427481;
        public static int Base_V23_Theme_AppCompat_Light = 2131427482;
        public static int Base_V26_Theme_AppCompat = 2131427490;
        public static int Base_V26_Theme_AppCompat_Light = 2131427491;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131427492;
        public static int Base_V28_Theme_AppCompat = 2131427494;
        public static int Base_V28_Theme_AppCompat_Light = 2131427495;
        public static int Base_V7_Theme_AppCompat = 2131427528;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427529;
        public static int Base_V7_Theme_AppCompat_Light = 2131427530;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427531;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427532;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427533;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427534;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131427535;
        public static int Base_Widget_AppCompat_ActionBar = 2131427536;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427537;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427538;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427436;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427437;
        public static int Base_Widget_AppCompat_ActionButton = 2131427438;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427439;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427440;
        public static int Base_Widget_AppCompat_ActionMode = 2131427539;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427540;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427441;
        public static int Base_Widget_AppCompat_Button = 2131427442;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427443;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427444;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427541;
        public static int Base_Widget_AppCompat_Button_Colored = 2131427483;
        public static int Base_Widget_AppCompat_Button_Small = 2131427445;
        public static int Base_Widget_AppCompat_ButtonBar = 2131427446;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427542;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427447;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427448;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427543;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427359;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427544;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427449;
        public static int Base_Widget_AppCompat_EditText = 2131427450;
        public static int Base_Widget_AppCompat_ImageButton = 2131427451;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131427545;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427546;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427547;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427452;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427453;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427454;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427455;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427456;
        public static int Base_Widget_AppCompat_ListMenuView = 2131427548;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131427457;
        public static int Base_Widget_AppCompat_ListView = 2131427458;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131427459;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131427460;
        public static int Base_Widget_AppCompat_PopupMenu = 2131427461;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427462;
        public static int Base_Widget_AppCompat_PopupWindow = 2131427549;
        public static int Base_Widget_AppCompat_ProgressBar = 2131427463;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427464;
        public static int Base_Widget_AppCompat_RatingBar = 2131427465;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427484;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131427485;
        public static int Base_Widget_AppCompat_SearchView = 2131427550;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427551;
        public static int Base_Widget_AppCompat_SeekBar = 2131427466;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427552;
        public static int Base_Widget_AppCompat_Spinner = 2131427467;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427362;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427468;
        public static int Base_Widget_AppCompat_Toolbar = 2131427493;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427469;
        public static int MainActivityTheme = 2131427714;
        public static int OrangeTheme = 2131427710;
        public static int OrangeTheme_AppBarOverlay = 2131427712;
        public static int OrangeTheme_NoActionBar = 2131427711;
        public static int OrangeTheme_PopupOverlay = 2131427713;
        public static int Platform_AppCompat = 2131427470;
        public static int Platform_AppCompat_Light = 2131427471;
        public static int Platform_ThemeOverlay_AppCompat = 2131427472;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427473;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427474;
        public static int Platform_V21_AppCompat = 2131427475;
        public static int Platform_V21_AppCompat_Light = 2131427476;
        public static int Platform_V25_AppCompat = 2131427488;
        public static int Platform_V25_AppCompat_Light = 2131427489;
        public static int Platform_Widget_AppCompat_Spinner = 2131427553;
        public static int Preference = 2131427331;
        public static int Preference_Category = 2131427332;
        public static int Preference_Category_Material = 2131427333;
        public static int Preference_CheckBoxPreference = 2131427334;
        public static int Preference_CheckBoxPreference_Material = 2131427335;
        public static int Preference_DialogPreference = 2131427336;
        public static int Preference_DialogPreference_EditTextPreference = 2131427337;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131427338;
        public static int Preference_DialogPreference_Material = 2131427339;
        public static int Preference_DropDown = 2131427340;
        public static int Preference_DropDown_Material = 2131427341;
        public static int Preference_Information = 2131427342;
        public static int Preference_Information_Material = 2131427343;
        public static int Preference_Material = 2131427344;
        public static int Preference_PreferenceScreen = 2131427345;
        public static int Preference_PreferenceScreen_Material = 2131427346;
        public static int Preference_SeekBarPreference = 2131427347;
        public static int Preference_SeekBarPreference_Material = 2131427348;
        public static int Preference_SwitchPreference = 2131427349;
        public static int Preference_SwitchPreference_Material = 2131427350;
        public static int Preference_SwitchPreferenceCompat = 2131427351;
        public static int Preference_SwitchPreferenceCompat_Material = 2131427352;
        public static int PreferenceFragment = 2131427328;
        public static int PreferenceFragment_Material = 2131427353;
        public static int PreferenceFragmentList = 2131427329;
        public static int PreferenceFragmentList_Material = 2131427330;
        public static int PreferenceThemeOverlay = 2131427354;
        public static int PreferenceThemeOverlay_v14 = 2131427355;
        public static int PreferenceThemeOverlay_v14_Material = 2131427356;
        public static int Preference_TextAppearanceMaterialBody2 = 2131427357;
        public static int Preference_TextAppearanceMaterialSubhead = 2131427358;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427371;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427372;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427373;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427374;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427375;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131427376;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131427377;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427378;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131427379;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427380;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427381;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427382;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427383;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427384;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427385;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427386;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427387;
        public static int TextAppearance_AppCompat = 2131427554;
        public static int TextAppearance_AppCompat_Body1 = 2131427555;
        public static int TextAppearance_AppCompat_Body2 = 2131427556;
        public static int TextAppearance_AppCompat_Button = 2131427557;
        public static int TextAppearance_AppCompat_Caption = 2131427558;
        public static int TextAppearance_AppCompat_Display1 = 2131427559;
        public static int TextAppearance_AppCompat_Display2 = 2131427560;
        public static int TextAppearance_AppCompat_Display3 = 2131427561;
        public static int TextAppearance_AppCompat_Display4 = 2131427562;
        public static int TextAppearance_AppCompat_Headline = 2131427563;
        public static int TextAppearance_AppCompat_Inverse = 2131427564;
        public static int TextAppearance_AppCompat_Large = 2131427565;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131427566;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427567;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427568;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427569;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427570;
        public static int TextAppearance_AppCompat_Medium = 2131427571;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131427572;
        public static int TextAppearance_AppCompat_Menu = 2131427573;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427574;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131427575;
        public static int TextAppearance_AppCompat_Small = 2131427576;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131427577;
        public static int TextAppearance_AppCompat_Subhead = 2131427578;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427579;
        public static int TextAppearance_AppCompat_Title = 2131427580;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131427581;
        public static int TextAppearance_AppCompat_Tooltip = 2131427370;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427582;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427583;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427584;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427585;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427586;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427587;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427588;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427589;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427590;
        public static int TextAppearance_AppCompat_Widget_Button = 2131427591;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427592;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131427593;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427594;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427595;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427596;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427597;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427598;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131427599;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427600;
        public static int TextAppearance_Compat_Notification = 2131427703;
        public static int TextAppearance_Compat_Notification_Info = 2131427704;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131427697;
        public static int TextAppearance_Compat_Notification_Line2 = 2131427709;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131427701;
        public static int TextAppearance_Compat_Notification_Media = 2131427698;
        public static int TextAppearance_Compat_Notification_Time = 2131427705;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131427699;
        public static int TextAppearance_Compat_Notification_Title = 2131427706;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131427700;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427601;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427602;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427603;
        public static int Theme_AppCompat = 2131427604;
        public static int Theme_AppCompat_CompactMenu = 2131427605;
        public static int Theme_AppCompat_DayNight = 2131427363;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131427364;
        public static int Theme_AppCompat_DayNight_Dialog = 2131427365;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131427366;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427367;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427368;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131427369;
        public static int Theme_AppCompat_Dialog = 2131427606;
        public static int Theme_AppCompat_Dialog_Alert = 2131427607;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131427608;
        public static int Theme_AppCompat_DialogWhenLarge = 2131427609;
        public static int Theme_AppCompat_Light = 2131427610;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131427611;
        public static int Theme_AppCompat_Light_Dialog = 2131427612;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131427613;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427614;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427615;
        public static int Theme_AppCompat_Light_NoActionBar = 2131427616;
        public static int Theme_AppCompat_NoActionBar = 2131427617;
        public static int ThemeOverlay_AppCompat = 2131427618;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131427619;
        public static int ThemeOverlay_AppCompat_Dark = 2131427620;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427621;
        public static int ThemeOverlay_AppCompat_Dialog = 2131427622;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131427623;
        public static int ThemeOverlay_AppCompat_Light = 2131427624;
        public static int Widget_AppCompat_ActionBar = 2131427625;
        public static int Widget_AppCompat_ActionBar_Solid = 2131427626;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131427627;
        public static int Widget_AppCompat_ActionBar_TabText = 2131427628;
        public static int Widget_AppCompat_ActionBar_TabView = 2131427629;
        public static int Widget_AppCompat_ActionButton = 2131427630;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131427631;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131427632;
        public static int Widget_AppCompat_ActionMode = 2131427633;
        public static int Widget_AppCompat_ActivityChooserView = 2131427634;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131427635;
        public static int Widget_AppCompat_Button = 2131427636;
        public static int Widget_AppCompat_Button_Borderless = 2131427637;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131427638;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427639;
        public static int Widget_AppCompat_Button_Colored = 2131427640;
        public static int Widget_AppCompat_Button_Small = 2131427641;
        public static int Widget_AppCompat_ButtonBar = 2131427642;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427643;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427644;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427645;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131427646;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131427647;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131427648;
        public static int Widget_AppCompat_EditText = 2131427649;
        public static int Widget_AppCompat_ImageButton = 2131427650;
        public static int Widget_AppCompat_Light_ActionBar = 2131427651;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427652;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427653;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427654;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427655;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427656;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427657;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427658;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427659;
        public static int Widget_AppCompat_Light_ActionButton = 2131427660;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427661;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427662;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427663;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427664;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427665;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427666;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427667;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427668;
        public static int Widget_AppCompat_Light_PopupMenu = 2131427669;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427670;
        public static int Widget_AppCompat_Light_SearchView = 2131427671;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427672;
        public static int Widget_AppCompat_ListMenuView = 2131427673;
        public static int Widget_AppCompat_ListPopupWindow = 2131427674;
        public static int Widget_AppCompat_ListView = 2131427675;
        public static int Widget_AppCompat_ListView_DropDown = 2131427676;
        public static int Widget_AppCompat_ListView_Menu = 2131427677;
        public static int Widget_AppCompat_PopupMenu = 2131427678;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427679;
        public static int Widget_AppCompat_PopupWindow = 2131427680;
        public static int Widget_AppCompat_ProgressBar = 2131427681;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427682;
        public static int Widget_AppCompat_RatingBar = 2131427683;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131427684;
        public static int Widget_AppCompat_RatingBar_Small = 2131427685;
        public static int Widget_AppCompat_SearchView = 2131427686;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131427687;
        public static int Widget_AppCompat_SeekBar = 2131427688;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131427689;
        public static int Widget_AppCompat_Spinner = 2131427690;
        public static int Widget_AppCompat_Spinner_DropDown = 2131427691;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427692;
        public static int Widget_AppCompat_Spinner_Underlined = 2131427693;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427694;
        public static int Widget_AppCompat_Toolbar = 2131427695;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427696;
        public static int Widget_Compat_NotificationActionContainer = 2131427707;
        public static int Widget_Compat_NotificationActionText = 2131427708;
        public static int Widget_Support_CoordinatorLayout = 2131427702;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131296260;
        public static int abc_action_bar_up_description = 2131296261;
        public static int abc_action_menu_overflow_description = 2131296262;
        public static int abc_action_mode_done = 2131296263;
        public static int abc_activity_chooser_view_see_all = 2131296264;
        public static int abc_activitychooserview_choose_application = 2131296265;
        public static int abc_capital_off = 2131296266;
        public static int abc_capital_on = 2131296267;
        public static int abc_font_family_body_1_material = 2131296288;
        public static int abc_font_family_body_2_material = 2131296289;
        public static int abc_font_family_button_material = 2131296290;
        public static int abc_font_family_caption_material = 2131296291;
        public static int abc_font_family_display_1_material = 2131296292;
        public static int abc_font_family_display_2_material = 2131296293;
        public static int abc_font_family_display_3_material = 2131296294;
        public static int abc_font_family_display_4_material = 2131296295;
        public static int abc_font_family_headline_material = 2131296296;
        public static int abc_font_family_menu_material = 2131296297;
        public static int abc_font_family_subhead_material = 2131296298;
        public static int abc_font_family_title_material = 2131296299;
        public static int abc_menu_alt_shortcut_label = 2131296268;
        public static int abc_menu_ctrl_shortcut_label = 2131296269;
        public static int abc_menu_delete_shortcut_label = 2131296270;
        public static int abc_menu_enter_shortcut_label = 2131296271;
        public static int abc_menu_function_shortcut_label = 2131296272;
        public static int abc_menu_meta_shortcut_label = 2131296273;
        public static int abc_menu_shift_shortcut_label = 2131296274;
        public static int abc_menu_space_shortcut_label = 2131296275;
        public static int abc_menu_sym_shortcut_label = 2131296276;
        public static int abc_prepend_shortcut_label = 2131296277;
        public static int abc_search_hint = 2131296278;
        public static int abc_searchview_description_clear = 2131296279;
        public static int abc_searchview_description_query = 2131296280;
        public static int abc_searchview_description_search = 2131296281;
        public static int abc_searchview_description_submit = 2131296282;
        public static int abc_searchview_description_voice = 2131296283;
        public static int abc_shareactionprovider_share_with = 2131296284;
        public static int abc_shareactionprovider_share_with_application = 2131296285;
        public static int abc_toolbar_collapse_description = 2131296286;
        public static int about_barcode_button = 2131296308;
        public static int about_message = 2131296314;
        public static int acceptable_colors_label = 2131296350;
        public static int add_barcode_button = 2131296304;
        public static int app_name = 2131296301;
        public static int auto_value = 2131296337;
        public static int aztec_error_correction_level_label = 2131296333;
        public static int aztec_layers_count_label = 2131296332;
        public static int background_color_hint = 2131296354;
        public static int background_color_text = 2131296353;
        public static int barcode_added_message = 2131296315;
        public static int barcode_saved_message = 2131296317;
        public static int barcode_type_unsupported_message = 2131296321;
        public static int cancel_button = 2131296340;
        public static int copy_value_button = 2131296311;
        public static int default_error_correction_label = 2131296330;
        public static int default_error_correction_level_label = 2131296331;
        public static int default_symbol_size_label = 2131296329;
        public static int delete_all_barcode_button = 2131296306;
        public static int delete_all_empty_message = 2131296324;
        public static int delete_all_message = 2131296323;
        public static int delete_button = 2131296356;
        public static int delete_message = 2131296357;
        public static int delete_title = 2131296355;
        public static int dialog_title_list_languages = 2131296326;
        public static int divider_text = 2131296348;
        public static int edit_button = 2131296309;
        public static int empty_list_message = 2131296320;
        public static int enter_barcode_value_hint = 2131296327;
        public static int enter_description_hint = 2131296328;
        public static int error_message_title = 2131296312;
        public static int expand_button_title = 2131296256;
        public static int file_name_hint = 2131296341;
        public static int file_path_hint = 2131296342;
        public static int filename_empty_message = 2131296318;
        public static int filepath_empty_message = 2131296319;
        public static int foreground_color_hint = 2131296352;
        public static int foreground_color_text = 2131296351;
        public static int han_xin_symbol_version_label = 2131296336;
        public static int height_hint = 2131296347;
        public static int height_text = 2131296346;
        public static int language_change_message = 2131296316;
        public static int ok_button = 2131296310;
        public static int pdf417_cols_label = 2131296335;
        public static int pdf417_rows_label = 2131296334;
        public static int pixels_text = 2131296349;
        public static int save_button = 2131296339;
        public static int save_title = 2131296338;
        public static int scan_barcode_button = 2131296305;
        public static int search_menu_title = 2131296287;
        public static int settings_barcode_button = 2131296307;
        public static int size_label = 2131296343;
        public static int status_bar_notification_info_overflow = 2131296300;
        public static int summary_collapsed_preference_list = 2131296257;
        public static int title_barcode_type_selector = 2131296302;
        public static int title_barcode_viewer = 2131296303;
        public static int title_list_languages = 2131296325;
        public static int v7_preference_off = 2131296258;
        public static int v7_preference_on = 2131296259;
        public static int vintasoft_barcodes_url = 2131296313;
        public static int vintasoft_scanner_not_found_message = 2131296322;
        public static int width_hint = 2131296345;
        public static int width_text = 2131296344;
    }

    public static final class mipmap {
        public static int accept = 2130903040;
        public static int add = 2130903041;
        public static int camera = 2130903042;
        public static int delete = 2130903043;
        public static int edit = 2130903044;
        public static int icon = 2130903045;
        public static int save = 2130903046;
    }

    public static final class menu {
        public static int main_action_bar = 2131689472;
        public static int menu_barcode_viewer = 2131689473;
        public static int menu_create_barcode = 2131689474;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_cascading_menu_item_layout = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int abc_tooltip = 2130968603;
        public static int action_bar_layout = 2130968604;
        public static int barcode_editor_layout = 2130968605;
        public static int barcode_viewer_layout = 2130968606;
        public static int expand_button = 2130968607;
        public static int main = 2130968608;
        public static int notification_action = 2130968609;
        public static int notification_action_tombstone = 2130968610;
        public static int notification_media_action = 2130968611;
        public static int notification_media_cancel_action = 2130968612;
        public static int notification_template_big_media = 2130968613;
        public static int notification_template_big_media_custom = 2130968614;
        public static int notification_template_big_media_narrow = 2130968615;
        public static int notification_template_big_media_narrow_custom = 2130968616;
        public static int notification_template_custom_big = 2130968617;
        public static int notification_template_icon_group = 2130968618;
        public static int notification_template_lines_media = 2130968619;
        public static int notification_template_media = 2130968620;
        public static int notification_template_media_custom = 2130968621;
        public static int notification_template_part_chronometer = 2130968622;
        public static int notification_template_part_time = 2130968623;
        public static int preference = 2130968624;
        public static int preference_category = 2130968625;
        public static int preference_category_material = 2130968626;
        public static int preference_dialog_edittext = 2130968627;
        public static int preference_dropdown = 2130968628;
        public static int preference_dropdown_material = 2130968629;
        public static int preference_information = 2130968630;
        public static int preference_information_material = 2130968631;
        public static int preference_list_fragment = 2130968632;
        public static int preference_material = 2130968633;
        public static int preference_recyclerview = 2130968634;
        public static int preference_widget_checkbox = 2130968635;
        public static int preference_widget_seekbar = 2130968636;
        public static int preference_widget_seekbar_material = 2130968637;
        public static int preference_widget_switch = 2130968638;
        public static int preference_widget_switch_compat = 2130968639;
        public static int save_dialog_layout = 2130968640;
        public static int select_dialog_item_material = 2130968641;
        public static int select_dialog_multichoice_material = 2130968642;
        public static int select_dialog_singlechoice_material = 2130968643;
        public static int support_simple_spinner_dropdown_item = 2130968644;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131558400;
        public static int abc_config_activityShortDur = 2131558401;
        public static int cancel_button_image_alpha = 2131558402;
        public static int config_tooltipAnimTime = 2131558403;
        public static int status_bar_notification_info_maxnum = 2131558404;
    }

    public static final class id {
        public static int ALT = 2131230759;
        public static int CTRL = 2131230760;
        public static int FUNCTION = 2131230761;
        public static int META = 2131230762;
        public static int SHIFT = 2131230763;
        public static int SYM = 2131230764;
        public static int action0 = 2131230864;
        public static int action_about = 2131230898;
        public static int action_accept = 2131230902;
        public static int action_add = 2131230894;
        public static int action_bar = 2131230824;
        public static int action_bar_activity_content = 2131230721;
        public static int action_bar_container = 2131230823;
        public static int action_bar_root = 2131230819;
        public static int action_bar_spinner = 2131230722;
        public static int action_bar_subtitle = 2131230789;
        public static int action_bar_title = 2131230788;
        public static int action_container = 2131230861;
        public static int action_context_bar = 2131230825;
        public static int action_delete = 2131230901;
        public static int action_delete_all = 2131230896;
        public static int action_divider = 2131230868;
        public static int action_edit = 2131230899;
        public static int action_image = 2131230862;
        public static int action_menu_divider = 2131230723;
        public static int action_menu_presenter = 2131230724;
        public static int action_mode_bar = 2131230821;
        public static int action_mode_bar_stub = 2131230820;
        public static int action_mode_close_button = 2131230790;
        public static int action_save = 2131230900;
        public static int action_scan = 2131230895;
        public static int action_settings = 2131230897;
        public static int action_text = 2131230863;
        public static int actions = 2131230877;
        public static int activity_chooser_view_content = 2131230791;
        public static int add = 2131230748;
        public static int alertTitle = 2131230810;
        public static int all = 2131230783;
        public static int always = 2131230765;
        public static int async = 2131230784;
        public static int barcode_backround_edit_text = 2131230893;
        public static int barcode_color_layout = 2131230891;
        public static int barcode_description_edit_text = 2131230843;
        public static int barcode_description_text_view = 2131230855;
        public static int barcode_error_correction_level_layout = 2131230849;
        public static int barcode_error_correction_level_spinner = 2131230851;
        public static int barcode_foreground_edit_text = 2131230892;
        public static int barcode_generator_error_text_view = 2131230854;
        public static int barcode_height_edit_text = 2131230890;
        public static int barcode_image_view = 2131230853;
        public static int barcode_size_layout = 2131230888;
        public static int barcode_symbol_size_layout = 2131230844;
        public static int barcode_symbol_size_spinner = 2131230846;
        public static int barcode_symbol_size_spinner2 = 2131230848;
        public static int barcode_value_edit_text = 2131230842;
        public static int barcode_value_image_view = 2131230857;
        public static int barcode_value_text_view = 2131230856;
        public static int barcode_view_layout = 2131230852;
        public static int barcode_width_edit_text = 2131230889;
        public static int beginning = 2131230756;
        public static int blocking = 2131230785;
        public static int bottom = 2131230770;
        public static int buttonPanel = 2131230797;
        public static int cancel_action = 2131230865;
        public static int center = 2131230772;
        public static int center_horizontal = 2131230773;
        public static int center_vertical = 2131230774;
        public static int checkbox = 2131230817;
        public static int chronometer = 2131230873;
        public static int clip_horizontal = 2131230775;
        public static int clip_vertical = 2131230776;
        public static int collapseActionView = 2131230766;
        public static int content = 2131230813;
        public static int contentPanel = 2131230800;
        public static int custom = 2131230807;
        public static int customPanel = 2131230806;
        public static int decor_content_parent = 2131230822;
        public static int default_activity_button = 2131230794;
        public static int disableHome = 2131230741;
        public static int drawer_layout = 2131230859;
        public static int edit_query = 2131230826;
        public static int end = 2131230757;
        public static int end_padder = 2131230879;
        public static int error_correction_level_text_view = 2131230850;
        public static int expand_activities_button = 2131230792;
        public static int expanded_menu = 2131230816;
        public static int filename_edit_text = 2131230887;
        public static int filepath_edit_text = 2131230886;
        public static int fill = 2131230777;
        public static int fill_horizontal = 2131230778;
        public static int fill_vertical = 2131230779;
        public static int forever = 2131230786;
        public static int group_divider = 2131230812;
        public static int home = 2131230725;
        public static int homeAsUp = 2131230742;
        public static int icon = 2131230796;
        public static int icon_button = 2131230840;
        public static int icon_frame = 2131230858;
        public static int icon_group = 2131230878;
        public static int ifRoom = 2131230767;
        public static int image = 2131230793;
        public static int info = 2131230874;
        public static int italic = 2131230787;
        public static int item_touch_helper_previous_elevation = 2131230720;
        public static int left = 2131230780;
        public static int line1 = 2131230730;
        public static int line3 = 2131230731;
        public static int listMode = 2131230738;
        public static int list_item = 2131230795;
        public static int mainContentFrame = 2131230860;
        public static int media_actions = 2131230867;
        public static int message = 2131230839;
        public static int middle = 2131230758;
        public static int multiply = 2131230749;
        public static int never = 2131230768;
        public static int none = 2131230743;
        public static int normal = 2131230739;
        public static int notification_background = 2131230876;
        public static int notification_main_column = 2131230870;
        public static int notification_main_column_container = 2131230869;
        public static int parentPanel = 2131230799;
        public static int progress_circular = 2131230726;
        public static int progress_horizontal = 2131230727;
        public static int radio = 2131230818;
        public static int recycler_view = 2131230881;
        public static int right = 2131230781;
        public static int right_icon = 2131230875;
        public static int right_side = 2131230871;
        public static int save_dialog_scroll_view = 2131230885;
        public static int screen = 2131230750;
        public static int scrollIndicatorDown = 2131230805;
        public static int scrollIndicatorUp = 2131230801;
        public static int scrollView = 2131230802;
        public static int search_badge = 2131230828;
        public static int search_bar = 2131230827;
        public static int search_button = 2131230829;
        public static int search_close_btn = 2131230834;
        public static int search_edit_frame = 2131230830;
        public static int search_go_btn = 2131230836;
        public static int search_mag_icon = 2131230831;
        public static int search_plate = 2131230832;
        public static int search_src_text = 2131230833;
        public static int search_voice_btn = 2131230837;
        public static int seekbar = 2131230882;
        public static int seekbar_value = 2131230883;
        public static int select_dialog_listview = 2131230838;
        public static int shortcut = 2131230814;
        public static int showCustom = 2131230744;
        public static int showHome = 2131230745;
        public static int showTitle = 2131230746;
        public static int spacer = 2131230798;
        public static int spinner = 2131230880;
        public static int split_action_bar = 2131230728;
        public static int src_atop = 2131230751;
        public static int src_in = 2131230752;
        public static int src_over = 2131230753;
        public static int start = 2131230782;
        public static int status_bar_latest_event_content = 2131230866;
        public static int submenuarrow = 2131230815;
        public static int submit_area = 2131230835;
        public static int switchWidget = 2131230884;
        public static int symbol_size_text_view = 2131230845;
        public static int symbol_size_text_view2 = 2131230847;
        public static int tabMode = 2131230740;
        public static int tag_transition_group = 2131230732;
        public static int tag_unhandled_key_event_manager = 2131230733;
        public static int tag_unhandled_key_listeners = 2131230734;
        public static int text = 2131230735;
        public static int text2 = 2131230736;
        public static int textSpacerNoButtons = 2131230804;
        public static int textSpacerNoTitle = 2131230803;
        public static int time = 2131230872;
        public static int title = 2131230737;
        public static int titleDividerNoCustom = 2131230811;
        public static int title_template = 2131230809;
        public static int title_text_view = 2131230841;
        public static int top = 2131230771;
        public static int topPanel = 2131230808;
        public static int uniform = 2131230754;
        public static int up = 2131230729;
        public static int useLogo = 2131230747;
        public static int withText = 2131230769;
        public static int wrap_content = 2131230755;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int ic_arrow_down_24dp = 2130837588;
        public static int notification_action_background = 2130837589;
        public static int notification_bg = 2130837590;
        public static int notification_bg_low = 2130837591;
        public static int notification_bg_low_normal = 2130837592;
        public static int notification_bg_low_pressed = 2130837593;
        public static int notification_bg_normal = 2130837594;
        public static int notification_bg_normal_pressed = 2130837595;
        public static int notification_icon_background = 2130837596;
        public static int notification_template_icon_bg = 2130837602;
        public static int notification_template_icon_low_bg = 2130837603;
        public static int notification_tile_bg = 2130837597;
        public static int notify_panel_notification_icon_bg = 2130837598;
        public static int preference_list_divider_material = 2130837599;
        public static int tooltip_frame_dark = 2130837600;
        public static int tooltip_frame_light = 2130837601;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131165207;
        public static int abc_action_bar_content_inset_with_nav = 2131165208;
        public static int abc_action_bar_default_height_material = 2131165197;
        public static int abc_action_bar_default_padding_end_material = 2131165209;
        public static int abc_action_bar_default_padding_start_material = 2131165210;
        public static int abc_action_bar_elevation_material = 2131165212;
        public static int abc_action_bar_icon_vertical_padding_material = 2131165213;
        public static int abc_action_bar_overflow_padding_end_material = 2131165214;
        public static int abc_action_bar_overflow_padding_start_material = 2131165215;
        public static int abc_action_bar_stacked_max_height = 2131165216;
        public static int abc_action_bar_stacked_tab_max_width = 2131165217;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131165218;
        public static int abc_action_bar_subtitle_top_margin_material = 2131165219;
        public static int abc_action_button_min_height_material = 2131165220;
        public static int abc_action_button_min_width_material = 2131165221;
        public static int abc_action_button_min_width_overflow_material = 2131165222;
        public static int abc_alert_dialog_button_bar_height = 2131165196;
        public static int abc_alert_dialog_button_dimen = 2131165223;
        public static int abc_button_inset_horizontal_material = 2131165224;
        public static int abc_button_inset_vertical_material = 2131165225;
        public static int abc_button_padding_horizontal_material = 2131165226;
        public static int abc_button_padding_vertical_material = 2131165227;
        public static int abc_cascading_menus_min_smallest_width = 2131165228;
        public static int abc_config_prefDialogWidth = 2131165200;
        public static int abc_control_corner_material = 2131165229;
        public static int abc_control_inset_material = 2131165230;
        public static int abc_control_padding_material = 2131165231;
        public static int abc_dialog_corner_radius_material = 2131165232;
        public static int abc_dialog_fixed_height_major = 2131165201;
        public static int abc_dialog_fixed_height_minor = 2131165202;
        public static int abc_dialog_fixed_width_major = 2131165203;
        public static int abc_dialog_fixed_width_minor = 2131165204;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131165233;
        public static int abc_dialog_list_padding_top_no_title = 2131165234;
        public static int abc_dialog_min_width_major = 2131165205;
        public static int abc_dialog_min_width_minor = 2131165206;
        public static int abc_dialog_padding_material = 2131165235;
        public static int abc_dialog_padding_top_material = 2131165236;
        public static int abc_dialog_title_divider_material = 2131165237;
        public static int abc_disabled_alpha_material_dark = 2131165238;
        public static int abc_disabled_alpha_material_light = 2131165239;
        public static int abc_dropdownitem_icon_width = 2131165240;
        public static int abc_dropdownitem_text_padding_left = 2131165241;
        public static int abc_dropdownitem_text_padding_right = 2131165242;
        public static int abc_edit_text_inset_bottom_material = 2131165243;
        public static int abc_edit_text_inset_horizontal_material = 2131165244;
        public static int abc_edit_text_inset_top_material = 2131165245;
        public static int abc_floating_window_z = 2131165246;
        public static int abc_list_item_padding_horizontal_material = 2131165247;
        public static int abc_panel_menu_list_width = 2131165248;
        public static int abc_progress_bar_height_material = 2131165249;
        public static int abc_search_view_preferred_height = 2131165250;
        public static int abc_search_view_preferred_width = 2131165251;
        public static int abc_seekbar_track_background_height_material = 2131165252;
        public static int abc_seekbar_track_progress_height_material = 2131165253;
        public static int abc_select_dialog_padding_start_material = 2131165254;
        public static int abc_switch_padding = 2131165211;
        public static int abc_text_size_body_1_material = 2131165255;
        public static int abc_text_size_body_2_material = 2131165256;
        public static int abc_text_size_button_material = 2131165257;
        public static int abc_text_size_caption_material = 2131165258;
        public static int abc_text_size_display_1_material = 2131165259;
        public static int abc_text_size_display_2_material = 2131165260;
        public static int abc_text_size_display_3_material = 2131165261;
        public static int abc_text_size_display_4_material = 2131165262;
        public static int abc_text_size_headline_material = 2131165263;
        public static int abc_text_size_large_material = 2131165264;
        public static int abc_text_size_medium_material = 2131165265;
        public static int abc_text_size_menu_header_material = 2131165266;
        public static int abc_text_size_menu_material = 2131165267;
        public static int abc_text_size_small_material = 2131165268;
        public static int abc_text_size_subhead_material = 2131165269;
        public static int abc_text_size_subtitle_material_toolbar = 2131165198;
        public static int abc_text_size_title_material = 2131165270;
        public static int abc_text_size_title_material_toolbar = 2131165199;
        public static int barcode_type_viewer_text_size = 2131165319;
        public static int barcode_value_bitmap_default_text_size = 2131165321;
        public static int barcode_value_viewer_text_size = 2131165320;
        public static int barcode_viewer_image_view_margin = 2131165318;
        public static int barcode_viewer_text_view_margin = 2131165316;
        public static int barcode_viewer_text_view_min_height = 2131165317;
        public static int compat_button_inset_horizontal_material = 2131165296;
        public static int compat_button_inset_vertical_material = 2131165297;
        public static int compat_button_padding_horizontal_material = 2131165298;
        public static int compat_button_padding_vertical_material = 2131165299;
        public static int compat_control_corner_material = 2131165300;
        public static int compat_notification_large_icon_max_height = 2131165301;
        public static int compat_notification_large_icon_max_width = 2131165302;
        public static int disabled_alpha_material_dark = 2131165271;
        public static int disabled_alpha_material_light = 2131165272;
        public static int edit_text_padding = 2131165314;
        public static int fastscroll_default_thickness = 2131165184;
        public static int fastscroll_margin = 2131165185;
        public static int fastscroll_minimum_range = 2131165186;
        public static int highlight_alpha_material_colored = 2131165273;
        public static int highlight_alpha_material_dark = 2131165274;
        public static int highlight_alpha_material_light = 2131165275;
        public static int hint_alpha_material_dark = 2131165276;
        public static int hint_alpha_material_light = 2131165277;
        public static int hint_pressed_alpha_material_dark = 2131165278;
        public static int hint_pressed_alpha_material_light = 2131165279;
        public static int icon_padding = 2131165322;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165187;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165188;
        public static int item_touch_helper_swipe_escape_velocity = 2131165189;
        public static int max_one_symbol_postal_barcode_width = 2131165325;
        public static int max_postal_barcode_height = 2131165324;
        public static int notification_action_icon_size = 2131165303;
        public static int notification_action_text_size = 2131165304;
        public static int notification_big_circle_margin = 2131165305;
        public static int notification_content_margin_start = 2131165293;
        public static int notification_large_icon_height = 2131165306;
        public static int notification_large_icon_width = 2131165307;
        public static int notification_main_column_padding_top = 2131165294;
        public static int notification_media_narrow_margin = 2131165295;
        public static int notification_right_icon_size = 2131165308;
        public static int notification_right_side_padding_top = 2131165292;
        public static int notification_small_icon_background_padding = 2131165309;
        public static int notification_small_icon_size_as_large = 2131165310;
        public static int notification_subtext_size = 2131165311;
        public static int notification_top_pad = 2131165312;
        public static int notification_top_pad_large_text = 2131165313;
        public static int preference_category_padding_start = 2131165190;
        public static int preference_icon_minWidth = 2131165192;
        public static int preference_no_icon_padding_start = 2131165191;
        public static int preference_seekbar_padding_end = 2131165193;
        public static int preference_seekbar_padding_start = 2131165194;
        public static int preference_seekbar_value_width = 2131165195;
        public static int save_dialog_padding = 2131165326;
        public static int settings_padding = 2131165323;
        public static int subtitle_corner_radius = 2131165288;
        public static int subtitle_outline_width = 2131165289;
        public static int subtitle_shadow_offset = 2131165290;
        public static int subtitle_shadow_radius = 2131165291;
        public static int tooltip_corner_radius = 2131165280;
        public static int tooltip_horizontal_padding = 2131165281;
        public static int tooltip_margin = 2131165282;
        public static int tooltip_precise_anchor_extra_offset = 2131165283;
        public static int tooltip_precise_anchor_threshold = 2131165284;
        public static int tooltip_vertical_padding = 2131165285;
        public static int tooltip_y_offset_non_touch = 2131165286;
        public static int tooltip_y_offset_touch = 2131165287;
        public static int value_description_layout_min_height = 2131165315;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131492928;
        public static int abc_background_cache_hint_selector_material_light = 2131492929;
        public static int abc_btn_colored_borderless_text_material = 2131492930;
        public static int abc_btn_colored_text_material = 2131492931;
        public static int abc_color_highlight_material = 2131492932;
        public static int abc_hint_foreground_material_dark = 2131492933;
        public static int abc_hint_foreground_material_light = 2131492934;
        public static int abc_input_method_navigation_guard = 2131492865;
        public static int abc_primary_text_disable_only_material_dark = 2131492935;
        public static int abc_primary_text_disable_only_material_light = 2131492936;
        public static int abc_primary_text_material_dark = 2131492937;
        public static int abc_primary_text_material_light = 2131492938;
        public static int abc_search_url_text = 2131492939;
        public static int abc_search_url_text_normal = 2131492866;
        public static int abc_search_url_text_pressed = 2131492867;
        public static int abc_search_url_text_selected = 2131492868;
        public static int abc_secondary_text_material_dark = 2131492940;
        public static int abc_secondary_text_material_light = 2131492941;
        public static int abc_tint_btn_checkable = 2131492942;
        public static int abc_tint_default = 2131492943;
        public static int abc_tint_edittext = 2131492944;
        public static int abc_tint_seek_thumb = 2131492945;
        public static int abc_tint_spinner = 2131492946;
        public static int abc_tint_switch_track = 2131492947;
        public static int accent_material_dark = 2131492869;
        public static int accent_material_light = 2131492870;
        public static int background_floating_material_dark = 2131492871;
        public static int background_floating_material_light = 2131492872;
        public static int background_material_dark = 2131492873;
        public static int background_material_light = 2131492874;
        public static int bright_foreground_disabled_material_dark = 2131492875;
        public static int bright_foreground_disabled_material_light = 2131492876;
        public static int bright_foreground_inverse_material_dark = 2131492877;
        public static int bright_foreground_inverse_material_light = 2131492878;
        public static int bright_foreground_material_dark = 2131492879;
        public static int bright_foreground_material_light = 2131492880;
        public static int button_material_dark = 2131492881;
        public static int button_material_light = 2131492882;
        public static int dim_foreground_disabled_material_dark = 2131492883;
        public static int dim_foreground_disabled_material_light = 2131492884;
        public static int dim_foreground_material_dark = 2131492885;
        public static int dim_foreground_material_light = 2131492886;
        public static int error_color_material_dark = 2131492887;
        public static int error_color_material_light = 2131492888;
        public static int foreground_material_dark = 2131492889;
        public static int foreground_material_light = 2131492890;
        public static int highlighted_text_material_dark = 2131492891;
        public static int highlighted_text_material_light = 2131492892;
        public static int material_blue_grey_800 = 2131492893;
        public static int material_blue_grey_900 = 2131492894;
        public static int material_blue_grey_950 = 2131492895;
        public static int material_deep_teal_200 = 2131492896;
        public static int material_deep_teal_500 = 2131492897;
        public static int material_grey_100 = 2131492898;
        public static int material_grey_300 = 2131492899;
        public static int material_grey_50 = 2131492900;
        public static int material_grey_600 = 2131492901;
        public static int material_grey_800 = 2131492902;
        public static int material_grey_850 = 2131492903;
        public static int material_grey_900 = 2131492904;
        public static int notification_action_color_filter = 2131492926;
        public static int notification_icon_bg_color = 2131492927;
        public static int notification_material_background_media_default_color = 2131492925;
        public static int preference_fallback_accent_color = 2131492864;
        public static int primary_dark_material_dark = 2131492905;
        public static int primary_dark_material_light = 2131492906;
        public static int primary_material_dark = 2131492907;
        public static int primary_material_light = 2131492908;
        public static int primary_text_default_material_dark = 2131492909;
        public static int primary_text_default_material_light = 2131492910;
        public static int primary_text_disabled_material_dark = 2131492911;
        public static int primary_text_disabled_material_light = 2131492912;
        public static int ripple_material_dark = 2131492913;
        public static int ripple_material_light = 2131492914;
        public static int secondary_text_default_material_dark = 2131492915;
        public static int secondary_text_default_material_light = 2131492916;
        public static int secondary_text_disabled_material_dark = 2131492917;
        public static int secondary_text_disabled_material_light = 2131492918;
        public static int switch_thumb_disabled_material_dark = 2131492919;
        public static int switch_thumb_disabled_material_light = 2131492920;
        public static int switch_thumb_material_dark = 2131492948;
        public static int switch_thumb_material_light = 2131492949;
        public static int switch_thumb_normal_material_dark = 2131492921;
        public static int switch_thumb_normal_material_light = 2131492922;
        public static int tooltip_background_dark = 2131492923;
        public static int tooltip_background_light = 2131492924;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131361793;
        public static int abc_allow_stacked_button_bar = 2131361794;
        public static int abc_config_actionMenuItemAllCaps = 2131361795;
        public static int config_materialPreferenceIconSpaceReserved = 2131361792;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772115;
        public static int actionBarItemBackground = 2130772116;
        public static int actionBarPopupTheme = 2130772109;
        public static int actionBarSize = 2130772114;
        public static int actionBarSplitStyle = 2130772111;
        public static int actionBarStyle = 2130772110;
        public static int actionBarTabBarStyle = 2130772105;
        public static int actionBarTabStyle = 2130772104;
        public static int actionBarTabTextStyle = 2130772106;
        public static int actionBarTheme = 2130772112;
        public static int actionBarWidgetTheme = 2130772113;
        public static int actionButtonStyle = 2130772143;
        public static int actionDropDownStyle = 2130772139;
        public static int actionLayout = 2130772230;
        public static int actionMenuTextAppearance = 2130772117;
        public static int actionMenuTextColor = 2130772118;
        public static int actionModeBackground = 2130772121;
        public static int actionModeCloseButtonStyle = 2130772120;
        public static int actionModeCloseDrawable = 2130772123;
        public static int actionModeCopyDrawable = 2130772125;
        public static int actionModeCutDrawable = 2130772124;
        public static int actionModeFindDrawable = 2130772129;
        public static int actionModePasteDrawable = 2130772126;
        public static int actionModePopupWindowStyle = 2130772131;
        public static int actionModeSelectAllDrawable = 2130772127;
        public static int actionModeShareDrawable = 2130772128;
        public static int actionModeSplitBackground = 2130772122;
        public static int actionModeStyle = 2130772119;
        public static int actionModeWebSearchDrawable = 2130772130;
        public static int actionOverflowButtonStyle = 2130772107;
        public static int actionOverflowMenuStyle = 2130772108;
        public static int actionProviderClass = 2130772232;
        public static int actionViewClass = 2130772231;
        public static int activityChooserViewStyle = 2130772151;
        public static int adjustable = 2130772034;
        public static int alertDialogButtonGroupStyle = 2130772188;
        public static int alertDialogCenterButtons = 2130772189;
        public static int alertDialogStyle = 2130772187;
        public static int alertDialogTheme = 2130772190;
        public static int allowDividerAbove = 2130771999;
        public static int allowDividerAfterLastItem = 2130772004;
        public static int allowDividerBelow = 2130772000;
        public static int allowStacking = 2130772213;
        public static int alpha = 2130772298;
        public static int alphabeticModifiers = 2130772227;
        public static int arrowHeadLength = 2130772220;
        public static int arrowShaftLength = 2130772221;
        public static int autoCompleteTextViewStyle = 2130772195;
        public static int autoSizeMaxTextSize = 2130772089;
        public static int autoSizeMinTextSize = 2130772088;
        public static int autoSizePresetSizes = 2130772087;
        public static int autoSizeStepGranularity = 2130772086;
        public static int autoSizeTextType = 2130772085;
        public static int background = 2130772050;
        public static int backgroundSplit = 2130772052;
        public static int backgroundStacked = 2130772051;
        public static int backgroundTint = 2130772287;
        public static int backgroundTintMode = 2130772288;
        public static int barLength = 2130772222;
        public static int borderlessButtonStyle = 2130772148;
        public static int buttonBarButtonStyle = 2130772145;
        public static int buttonBarNegativeButtonStyle = 2130772193;
        public static int buttonBarNeutralButtonStyle = 2130772194;
        public static int buttonBarPositiveButtonStyle = 2130772192;
        public static int buttonBarStyle = 2130772144;
        public static int buttonGravity = 2130772276;
        public static int buttonIconDimen = 2130772077;
        public static int buttonPanelSideLayout = 2130772071;
        public static int buttonStyle = 2130772196;
        public static int buttonStyleSmall = 2130772197;
        public static int buttonTint = 2130772214;
        public static int buttonTintMode = 2130772215;
        public static int checkBoxPreferenceStyle = 2130772017;
        public static int checkboxStyle = 2130772198;
        public static int checkedTextViewStyle = 2130772199;
        public static int closeIcon = 2130772247;
        public static int closeItemLayout = 2130772068;
        public static int collapseContentDescription = 2130772278;
        public static int collapseIcon = 2130772277;
        public static int color = 2130772216;
        public static int colorAccent = 2130772179;
        public static int colorBackgroundFloating = 2130772186;
        public static int colorButtonNormal = 2130772183;
        public static int colorControlActivated = 2130772181;
        public static int colorControlHighlight = 2130772182;
        public static int colorControlNormal = 2130772180;
        public static int colorError = 2130772211;
        public static int colorPrimary = 2130772177;
        public static int colorPrimaryDark = 2130772178;
        public static int colorSwitchThumbNormal = 2130772184;
        public static int commitIcon = 2130772252;
        public static int contentDescription = 2130772233;
        public static int contentInsetEnd = 2130772061;
        public static int contentInsetEndWithActions = 2130772065;
        public static int contentInsetLeft = 2130772062;
        public static int contentInsetRight = 2130772063;
        public static int contentInsetStart = 2130772060;
        public static int contentInsetStartWithNavigation = 2130772064;
        public static int controlBackground = 2130772185;
        public static int coordinatorLayoutStyle = 2130772289;
        public static int customNavigationLayout = 2130772053;
        public static int defaultQueryHint = 2130772246;
        public static int defaultValue = 2130771997;
        public static int dependency = 2130771995;
        public static int dialogCornerRadius = 2130772138;
        public static int dialogIcon = 2130771982;
        public static int dialogLayout = 2130771985;
        public static int dialogMessage = 2130771981;
        public static int dialogPreferenceStyle = 2130772019;
        public static int dialogPreferredPadding = 2130772136;
        public static int dialogTheme = 2130772135;
        public static int dialogTitle = 2130771980;
        public static int disableDependentsState = 2130771979;
        public static int displayOptions = 2130772043;
        public static int divider = 2130772049;
        public static int dividerHorizontal = 2130772150;
        public static int dividerPadding = 2130772226;
        public static int dividerVertical = 2130772149;
        public static int drawableSize = 2130772218;
        public static int drawerArrowStyle = 2130772038;
        public static int dropDownListViewStyle = 2130772168;
        public static int dropdownListPreferredItemHeight = 2130772140;
        public static int dropdownPreferenceStyle = 2130772022;
        public static int editTextBackground = 2130772157;
        public static int editTextColor = 2130772156;
        public static int editTextPreferenceStyle = 2130772020;
        public static int editTextStyle = 2130772200;
        public static int elevation = 2130772066;
        public static int enabled = 2130771993;
        public static int entries = 2130771986;
        public static int entryValues = 2130771987;
        public static int expandActivityOverflowButtonDrawable = 2130772070;
        public static int fastScrollEnabled = 2130771972;
        public static int fastScrollHorizontalThumbDrawable = 2130771975;
        public static int fastScrollHorizontalTrackDrawable = 2130771976;
        public static int fastScrollVerticalThumbDrawable = 2130771973;
        public static int fastScrollVerticalTrackDrawable = 2130771974;
        public static int firstBaselineToTopHeight = 2130772092;
        public static int font = 2130772306;
        public static int fontFamily = 2130772090;
        public static int fontProviderAuthority = 2130772299;
        public static int fontProviderCerts = 2130772302;
        public static int fontProviderFetchStrategy = 2130772303;
        public static int fontProviderFetchTimeout = 2130772304;
        public static int fontProviderPackage = 2130772300;
        public static int fontProviderQuery = 2130772301;
        public static int fontStyle = 2130772305;
        public static int fontVariationSettings = 2130772308;
        public static int fontWeight = 2130772307;
        public static int fragment = 2130771991;
        public static int gapBetweenBars = 2130772219;
        public static int goIcon = 2130772248;
        public static int height = 2130772039;
        public static int hideOnContentScroll = 2130772059;
        public static int homeAsUpIndicator = 2130772142;
        public static int homeLayout = 2130772054;
        public static int icon = 2130772047;
        public static int iconSpaceReserved = 2130772002;
        public static int iconTint = 2130772235;
        public static int iconTintMode = 2130772236;
        public static int iconifiedByDefault = 2130772244;
        public static int imageButtonStyle = 2130772158;
        public static int indeterminateProgressStyle = 2130772056;
        public static int initialActivityCount = 2130772069;
        public static int initialExpandedChildrenCount = 2130772006;
        public static int isLightTheme = 2130772040;
        public static int isPreferenceVisible = 2130772003;
        public static int itemPadding = 2130772058;
        public static int key = 2130771988;
        public static int keylines = 2130772290;
        public static int lastBaselineToBottomHeight = 2130772093;
        public static int layout = 2130772243;
        public static int layoutManager = 2130771968;
        public static int layout_anchor = 2130772293;
        public static int layout_anchorGravity = 2130772295;
        public static int layout_behavior = 2130772292;
        public static int layout_dodgeInsetEdges = 2130772297;
        public static int layout_insetEdge = 2130772296;
        public static int layout_keyline = 2130772294;
        public static int lineHeight = 2130772091;
        public static int listChoiceBackgroundIndicator = 2130772176;
        public static int listDividerAlertDialog = 2130772137;
        public static int listItemLayout = 2130772075;
        public static int listLayout = 2130772072;
        public static int listMenuViewStyle = 2130772208;
        public static int listPopupWindowStyle = 2130772169;
        public static int listPreferredItemHeight = 2130772163;
        public static int listPreferredItemHeightLarge = 2130772165;
        public static int listPreferredItemHeightSmall = 2130772164;
        public static int listPreferredItemPaddingLeft = 2130772166;
        public static int listPreferredItemPaddingRight = 2130772167;
        public static int logo = 2130772048;
        public static int logoDescription = 2130772281;
        public static int maxButtonHeight = 2130772275;
        public static int maxHeight = 2130772008;
        public static int maxWidth = 2130772007;
        public static int measureWithLargestChild = 2130772224;
        public static int min = 2130772032;
        public static int multiChoiceItemLayout = 2130772073;
        public static int navigationContentDescription = 2130772280;
        public static int navigationIcon = 2130772279;
        public static int navigationMode = 2130772042;
        public static int negativeButtonText = 2130771984;
        public static int numericModifiers = 2130772228;
        public static int order = 2130771990;
        public static int orderingFromXml = 2130772005;
        public static int overlapAnchor = 2130772239;
        public static int paddingBottomNoButtons = 2130772241;
        public static int paddingEnd = 2130772285;
        public static int paddingStart = 2130772284;
        public static int paddingTopNoTitle = 2130772242;
        public static int panelBackground = 2130772173;
        public static int panelMenuListTheme = 2130772175;
        public static int panelMenuListWidth = 2130772174;
        public static int persistent = 2130771996;
        public static int popupMenuStyle = 2130772154;
        public static int popupTheme = 2130772067;
        public static int popupWindowStyle = 2130772155;
        public static int positiveButtonText = 2130771983;
        public static int preferenceActivityStyle = 2130772011;
        public static int preferenceCategoryStyle = 2130772014;
        public static int preferenceFragmentCompatStyle = 2130772013;
        public static int preferenceFragmentListStyle = 2130772027;
        public static int preferenceFragmentPaddingSide = 2130772028;
        public static int preferenceFragmentStyle = 2130772012;
        public static int preferenceHeaderPanelStyle = 2130772025;
        public static int preferenceInformationStyle = 2130772016;
        public static int preferenceLayoutChild = 2130772023;
        public static int preferenceListStyle = 2130772026;
        public static int preferencePanelStyle = 2130772024;
        public static int preferenceScreenStyle = 2130772010;
        public static int preferenceStyle = 2130772015;
        public static int preferenceTheme = 2130772009;
        public static int preserveIconSpacing = 2130772237;
        public static int progressBarPadding = 2130772057;
        public static int progressBarStyle = 2130772055;
        public static int queryBackground = 2130772254;
        public static int queryHint = 2130772245;
        public static int radioButtonStyle = 2130772201;
        public static int ratingBarStyle = 2130772202;
        public static int ratingBarStyleIndicator = 2130772203;
        public static int ratingBarStyleSmall = 2130772204;
        public static int reverseLayout = 2130771970;
        public static int ringtonePreferenceStyle = 2130772021;
        public static int searchHintIcon = 2130772250;
        public static int searchIcon = 2130772249;
        public static int searchViewStyle = 2130772162;
        public static int seekBarIncrement = 2130772033;
        public static int seekBarPreferenceStyle = 2130772031;
        public static int seekBarStyle = 2130772205;
        public static int selectable = 2130771994;
        public static int selectableItemBackground = 2130772146;
        public static int selectableItemBackgroundBorderless = 2130772147;
        public static int shouldDisableView = 2130771998;
        public static int showAsAction = 2130772229;
        public static int showDividers = 2130772225;
        public static int showSeekBarValue = 2130772035;
        public static int showText = 2130772266;
        public static int showTitle = 2130772076;
        public static int singleChoiceItemLayout = 2130772074;
        public static int singleLineTitle = 2130772001;
        public static int spanCount = 2130771969;
        public static int spinBars = 2130772217;
        public static int spinnerDropDownItemStyle = 2130772141;
        public static int spinnerStyle = 2130772206;
        public static int splitTrack = 2130772265;
        public static int srcCompat = 2130772078;
        public static int stackFromEnd = 2130771971;
        public static int state_above_anchor = 2130772240;
        public static int statusBarBackground = 2130772291;
        public static int subMenuArrow = 2130772238;
        public static int submitBackground = 2130772255;
        public static int subtitle = 2130772044;
        public static int subtitleTextAppearance = 2130772268;
        public static int subtitleTextColor = 2130772283;
        public static int subtitleTextStyle = 2130772046;
        public static int suggestionRowLayout = 2130772253;
        public static int summary = 2130771989;
        public static int summaryOff = 2130771978;
        public static int summaryOn = 2130771977;
        public static int switchMinWidth = 2130772263;
        public static int switchPadding = 2130772264;
        public static int switchPreferenceCompatStyle = 2130772030;
        public static int switchPreferenceStyle = 2130772029;
        public static int switchStyle = 2130772207;
        public static int switchTextAppearance = 2130772262;
        public static int switchTextOff = 2130772037;
        public static int switchTextOn = 2130772036;
        public static int textAllCaps = 2130772084;
        public static int textAppearanceLargePopupMenu = 2130772132;
        public static int textAppearanceListItem = 2130772170;
        public static int textAppearanceListItemSecondary = 2130772171;
        public static int textAppearanceListItemSmall = 2130772172;
        public static int textAppearancePopupMenuHeader = 2130772134;
        public static int textAppearanceSearchResultSubtitle = 2130772160;
        public static int textAppearanceSearchResultTitle = 2130772159;
        public static int textAppearanceSmallPopupMenu = 2130772133;
        public static int textColorAlertDialogListItem = 2130772191;
        public static int textColorSearchUrl = 2130772161;
        public static int theme = 2130772286;
        public static int thickness = 2130772223;
        public static int thumbTextPadding = 2130772261;
        public static int thumbTint = 2130772256;
        public static int thumbTintMode = 2130772257;
        public static int tickMark = 2130772081;
        public static int tickMarkTint = 2130772082;
        public static int tickMarkTintMode = 2130772083;
        public static int tint = 2130772079;
        public static int tintMode = 2130772080;
        public static int title = 2130772041;
        public static int titleMargin = 2130772269;
        public static int titleMarginBottom = 2130772273;
        public static int titleMarginEnd = 2130772271;
        public static int titleMarginStart = 2130772270;
        public static int titleMarginTop = 2130772272;
        @Deprecated
        public static int titleMargins = 2130772274;
        public static int titleTextAppearance = 2130772267;
        public static int titleTextColor = 2130772282;
        public static int titleTextStyle = 2130772045;
        public static int toolbarNavigationButtonStyle = 2130772153;
        public static int toolbarStyle = 2130772152;
        public static int tooltipForegroundColor = 2130772210;
        public static int tooltipFrameBackground = 2130772209;
        public static int tooltipText = 2130772234;
        public static int track = 2130772258;
        public static int trackTint = 2130772259;
        public static int trackTintMode = 2130772260;
        public static int ttcIndex = 2130772309;
        public static int viewInflaterClass = 2130772212;
        public static int voiceIcon = 2130772251;
        public static int widgetLayout = 2130771992;
        public static int windowActionBar = 2130772094;
        public static int windowActionBarOverlay = 2130772096;
        public static int windowActionModeOverlay = 2130772097;
        public static int windowFixedHeightMajor = 2130772101;
        public static int windowFixedHeightMinor = 2130772099;
        public static int windowFixedWidthMajor = 2130772098;
        public static int windowFixedWidthMinor = 2130772100;
        public static int windowMinWidthMajor = 2130772102;
        public static int windowMinWidthMinor = 2130772103;
        public static int windowNoTitle = 2130772095;
        public static int yesNoPreferenceStyle = 2130772018;
    }

    public static final class array {
        public static int barcode_list = 2131623936;
        public static int entries_list_languages = 2131623937;
        public static int entryvalues_list_languages = 2131623938;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int abc_tooltip_enter = 2131034122;
        public static int abc_tooltip_exit = 2131034123;
    }

    public R() {
    }
}
