package com.ixtavio.cmn.third;

/**
 * Resource holder whose nested styleable class maps style attribute index
 * constants to the matching values in the shared API resource class.
 *
 * Resource ids of com.ixtavio.cmn.third. The nested style holder takes its int values
 * from the matching style resources of com.ixtavio.mobad.api.R.
 */
public final class R {

    public static final class styleable {
        public static int[] ButtonBarLayout = com.ixtavio.mobad.api.R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = com.ixtavio.mobad.api.R.styleable.ButtonBarLayout_allowStacking;
        public static int[] ColorStateListItem = com.ixtavio.mobad.api.R.styleable.ColorStateListItem;
        public static int ColorStateListItem_alpha = com.ixtavio.mobad.api.R.styleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_color = com.ixtavio.mobad.api.R.styleable.ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha = com.ixtavio.mobad.api.R.styleable.ColorStateListItem_android_alpha;
        public static int[] CompoundButton = com.ixtavio.mobad.api.R.styleable.CompoundButton;
        public static int CompoundButton_android_button = com.ixtavio.mobad.api.R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = com.ixtavio.mobad.api.R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = com.ixtavio.mobad.api.R.styleable.CompoundButton_buttonTintMode;
        public static int[] DrawerArrowToggle = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = com.ixtavio.mobad.api.R.styleable.DrawerArrowToggle_thickness;
        public static int[] FontFamily = com.ixtavio.mobad.api.R.styleable.FontFamily;
        public static int FontFamily_fontProviderAuthority = com.ixtavio.mobad.api.R.styleable.FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = com.ixtavio.mobad.api.R.styleable.FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy = com.ixtavio.mobad.api.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout = com.ixtavio.mobad.api.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage = com.ixtavio.mobad.api.R.styleable.FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery = com.ixtavio.mobad.api.R.styleable.FontFamily_fontProviderQuery;
        public static int[] FontFamilyFont = com.ixtavio.mobad.api.R.styleable.FontFamilyFont;
        public static int FontFamilyFont_font = com.ixtavio.mobad.api.R.styleable.FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle = com.ixtavio.mobad.api.R.styleable.FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontWeight = com.ixtavio.mobad.api.R.styleable.FontFamilyFont_fontWeight;
        public static int[] LinearLayoutCompat = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_gravity = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_baselineAligned = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_weightSum = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_measureWithLargestChild = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_showDividers;
        public static int LinearLayoutCompat_dividerPadding = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_dividerPadding;
        public static int[] LinearLayoutCompat_Layout = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_width = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_Layout_android_layout_height = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = com.ixtavio.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int[] ListPopupWindow = com.ixtavio.mobad.api.R.styleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = com.ixtavio.mobad.api.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = com.ixtavio.mobad.api.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static int[] MenuGroup = com.ixtavio.mobad.api.R.styleable.MenuGroup;
        public static int MenuGroup_android_enabled = com.ixtavio.mobad.api.R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = com.ixtavio.mobad.api.R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_visible = com.ixtavio.mobad.api.R.styleable.MenuGroup_android_visible;
        public static int MenuGroup_android_menuCategory = com.ixtavio.mobad.api.R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = com.ixtavio.mobad.api.R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_checkableBehavior = com.ixtavio.mobad.api.R.styleable.MenuGroup_android_checkableBehavior;
        public static int[] MenuItem = com.ixtavio.mobad.api.R.styleable.MenuItem;
        public static int MenuItem_android_icon = com.ixtavio.mobad.api.R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_enabled = com.ixtavio.mobad.api.R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_checkable = com.ixtavio.mobad.api.R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = com.ixtavio.mobad.api.R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_visible = com.ixtavio.mobad.api.R.styleable.MenuItem_android_visible;
        public static int MenuItem_android_menuCategory = com.ixtavio.mobad.api.R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_orderInCategory = com.ixtavio.mobad.api.R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = com.ixtavio.mobad.api.R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = com.ixtavio.mobad.api.R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_alphabeticShortcut = com.ixtavio.mobad.api.R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_numericShortcut = com.ixtavio.mobad.api.R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick = com.ixtavio.mobad.api.R.styleable.MenuItem_android_onClick;
        public static int MenuItem_android_id = com.ixtavio.mobad.api.R.styleable.MenuItem_android_id;
        public static int MenuItem_actionLayout = com.ixtavio.mobad.api.R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass = com.ixtavio.mobad.api.R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass = com.ixtavio.mobad.api.R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_alphabeticModifiers = com.ixtavio.mobad.api.R.styleable.MenuItem_alphabeticModifiers;
        public static int MenuItem_contentDescription = com.ixtavio.mobad.api.R.styleable.MenuItem_contentDescription;
        public static int MenuItem_iconTint = com.ixtavio.mobad.api.R.styleable.MenuItem_iconTint;
        public static int MenuItem_iconTintMode = com.ixtavio.mobad.api.R.styleable.MenuItem_iconTintMode;
        public static int MenuItem_numericModifiers = com.ixtavio.mobad.api.R.styleable.MenuItem_numericModifiers;
        public static int MenuItem_showAsAction = com.ixtavio.mobad.api.R.styleable.MenuItem_showAsAction;
        public static int MenuItem_tooltipText = com.ixtavio.mobad.api.R.styleable.MenuItem_tooltipText;
        public static int[] MenuView = com.ixtavio.mobad.api.R.styleable.MenuView;
        public static int MenuView_android_windowAnimationStyle = com.ixtavio.mobad.api.R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_android_itemTextAppearance = com.ixtavio.mobad.api.R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_horizontalDivider = com.ixtavio.mobad.api.R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_verticalDivider = com.ixtavio.mobad.api.R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_headerBackground = com.ixtavio.mobad.api.R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_itemBackground = com.ixtavio.mobad.api.R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = com.ixtavio.mobad.api.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_preserveIconSpacing = com.ixtavio.mobad.api.R.styleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow = com.ixtavio.mobad.api.R.styleable.MenuView_subMenuArrow;
        public static int[] PopupWindow = com.ixtavio.mobad.api.R.styleable.PopupWindow;
        public static int PopupWindow_android_popupBackground = com.ixtavio.mobad.api.R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_android_popupAnimationStyle = com.ixtavio.mobad.api.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_overlapAnchor = com.ixtavio.mobad.api.R.styleable.PopupWindow_overlapAnchor;
        public static int[] PopupWindowBackgroundState = com.ixtavio.mobad.api.R.styleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = com.ixtavio.mobad.api.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static int[] RecycleListView = com.ixtavio.mobad.api.R.styleable.RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = com.ixtavio.mobad.api.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = com.ixtavio.mobad.api.R.styleable.RecycleListView_paddingTopNoTitle;
        public static int[] SearchView = com.ixtavio.mobad.api.R.styleable.SearchView;
        public static int SearchView_layout = com.ixtavio.mobad.api.R.styleable.SearchView_layout;
        public static int SearchView_iconifiedByDefault = com.ixtavio.mobad.api.R.styleable.SearchView_iconifiedByDefault;
        public static int SearchView_queryHint = com.ixtavio.mobad.api.R.styleable.SearchView_queryHint;
        public static int SearchView_android_imeOptions = com.ixtavio.mobad.api.R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = com.ixtavio.mobad.api.R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth = com.ixtavio.mobad.api.R.styleable.SearchView_android_maxWidth;
        public static int SearchView_voiceIcon = com.ixtavio.mobad.api.R.styleable.SearchView_voiceIcon;
        public static int SearchView_commitIcon = com.ixtavio.mobad.api.R.styleable.SearchView_commitIcon;
        public static int SearchView_suggestionRowLayout = com.ixtavio.mobad.api.R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_queryBackground = com.ixtavio.mobad.api.R.styleable.SearchView_queryBackground;
        public static int SearchView_searchIcon = com.ixtavio.mobad.api.R.styleable.SearchView_searchIcon;
        public static int SearchView_searchHintIcon = com.ixtavio.mobad.api.R.styleable.SearchView_searchHintIcon;
        public static int SearchView_android_focusable = com.ixtavio.mobad.api.R.styleable.SearchView_android_focusable;
        public static int SearchView_goIcon = com.ixtavio.mobad.api.R.styleable.SearchView_goIcon;
        public static int SearchView_closeIcon = com.ixtavio.mobad.api.R.styleable.SearchView_closeIcon;
        public static int SearchView_defaultQueryHint = com.ixtavio.mobad.api.R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_submitBackground = com.ixtavio.mobad.api.R.styleable.SearchView_submitBackground;
        public static int[] Spinner = com.ixtavio.mobad.api.R.styleable.Spinner;
        public static int Spinner_android_popupBackground = com.ixtavio.mobad.api.R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = com.ixtavio.mobad.api.R.styleable.Spinner_android_prompt;
        public static int Spinner_android_dropDownWidth = com.ixtavio.mobad.api.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = com.ixtavio.mobad.api.R.styleable.Spinner_android_entries;
        public static int Spinner_popupTheme = com.ixtavio.mobad.api.R.styleable.Spinner_popupTheme;
        public static int AppCompatTheme_listPreferredItemPaddingRight = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_listPreferredItemHeightSmall = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_radioButtonStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_panelMenuListTheme = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_textColorSearchUrl = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_windowNoTitle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowNoTitle;
        public static int AppCompatTheme_windowActionBar = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_tooltipForegroundColor = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_tooltipForegroundColor;
        public static int AppCompatTheme_spinnerDropDownItemStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_panelBackground = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_windowFixedHeightMinor = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_textAppearanceListItemSmall = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_ratingBarStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_seekBarStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_windowFixedWidthMajor = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowMinWidthMajor = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceListItemSecondary = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static int AppCompatTheme_switchStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_switchStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_tooltipFrameBackground = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_tooltipFrameBackground;
        public static int AppCompatTheme_windowActionBarOverlay = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowFixedWidthMinor = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_toolbarStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_windowActionModeOverlay = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_textAppearanceListItem = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_windowFixedHeightMajor = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowMinWidthMinor = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_selectableItemBackground = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textColorAlertDialogListItem = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_searchViewStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_popupWindowStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_popupMenuStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_panelMenuListWidth = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_spinnerStyle = com.ixtavio.mobad.api.R.styleable.AppCompatTheme_spinnerStyle;

        public static int[] SwitchCompat;
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static int[] TextAppearance;
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static int[] Toolbar;
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor;
        public static int[] View;
        public static int View_android_focusable;
        public static int View_android_theme;
        public static int View_paddingEnd;
        public static int View_paddingStart;
        public static int View_theme;
        public static int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static int[] ViewStubCompat;
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout;

        static {
		    SwitchCompat = com.ixtavio.mobad.api.R.styleable.SwitchCompat;
		    SwitchCompat_android_textOff = com.ixtavio.mobad.api.R.styleable.SwitchCompat_android_textOff;
		    SwitchCompat_android_textOn = com.ixtavio.mobad.api.R.styleable.SwitchCompat_android_textOn;
		    SwitchCompat_android_thumb = com.ixtavio.mobad.api.R.styleable.SwitchCompat_android_thumb;
		    SwitchCompat_showText = com.ixtavio.mobad.api.R.styleable.SwitchCompat_showText;
		    SwitchCompat_splitTrack = com.ixtavio.mobad.api.R.styleable.SwitchCompat_splitTrack;
		    SwitchCompat_switchMinWidth = com.ixtavio.mobad.api.R.styleable.SwitchCompat_switchMinWidth;
		    SwitchCompat_switchPadding = com.ixtavio.mobad.api.R.styleable.SwitchCompat_switchPadding;
		    SwitchCompat_switchTextAppearance = com.ixtavio.mobad.api.R.styleable.SwitchCompat_switchTextAppearance;
		    SwitchCompat_thumbTextPadding = com.ixtavio.mobad.api.R.styleable.SwitchCompat_thumbTextPadding;
		    SwitchCompat_thumbTint = com.ixtavio.mobad.api.R.styleable.SwitchCompat_thumbTint;
		    SwitchCompat_thumbTintMode = com.ixtavio.mobad.api.R.styleable.SwitchCompat_thumbTintMode;
		    SwitchCompat_track = com.ixtavio.mobad.api.R.styleable.SwitchCompat_track;
		    SwitchCompat_trackTint = com.ixtavio.mobad.api.R.styleable.SwitchCompat_trackTint;
		    SwitchCompat_trackTintMode = com.ixtavio.mobad.api.R.styleable.SwitchCompat_trackTintMode;
		    TextAppearance = com.ixtavio.mobad.api.R.styleable.TextAppearance;
		    TextAppearance_android_fontFamily = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_fontFamily;
		    TextAppearance_android_shadowColor = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_shadowColor;
		    TextAppearance_android_shadowDx = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_shadowDx;
		    TextAppearance_android_shadowDy = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_shadowDy;
		    TextAppearance_android_shadowRadius = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_shadowRadius;
		    TextAppearance_android_textColor = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_textColor;
		    TextAppearance_android_textColorHint = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_textColorHint;
		    TextAppearance_android_textColorLink = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_textColorLink;
		    TextAppearance_android_textSize = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_textSize;
		    TextAppearance_android_textStyle = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_textStyle;
		    TextAppearance_android_typeface = com.ixtavio.mobad.api.R.styleable.TextAppearance_android_typeface;
		    TextAppearance_fontFamily = com.ixtavio.mobad.api.R.styleable.TextAppearance_fontFamily;
		    TextAppearance_textAllCaps = com.ixtavio.mobad.api.R.styleable.TextAppearance_textAllCaps;
		    Toolbar = com.ixtavio.mobad.api.R.styleable.Toolbar;
		    Toolbar_android_gravity = com.ixtavio.mobad.api.R.styleable.Toolbar_android_gravity;
		    Toolbar_android_minHeight = com.ixtavio.mobad.api.R.styleable.Toolbar_android_minHeight;
		    Toolbar_buttonGravity = com.ixtavio.mobad.api.R.styleable.Toolbar_buttonGravity;
		    Toolbar_collapseContentDescription = com.ixtavio.mobad.api.R.styleable.Toolbar_collapseContentDescription;
		    Toolbar_collapseIcon = com.ixtavio.mobad.api.R.styleable.Toolbar_collapseIcon;
		    Toolbar_contentInsetEnd = com.ixtavio.mobad.api.R.styleable.Toolbar_contentInsetEnd;
		    Toolbar_contentInsetEndWithActions = com.ixtavio.mobad.api.R.styleable.Toolbar_contentInsetEndWithActions;
		    Toolbar_contentInsetLeft = com.ixtavio.mobad.api.R.styleable.Toolbar_contentInsetLeft;
		    Toolbar_contentInsetRight = com.ixtavio.mobad.api.R.styleable.Toolbar_contentInsetRight;
		    Toolbar_contentInsetStart = com.ixtavio.mobad.api.R.styleable.Toolbar_contentInsetStart;
		    Toolbar_contentInsetStartWithNavigation = com.ixtavio.mobad.api.R.styleable.Toolbar_contentInsetStartWithNavigation;
		    Toolbar_logo = com.ixtavio.mobad.api.R.styleable.Toolbar_logo;
		    Toolbar_logoDescription = com.ixtavio.mobad.api.R.styleable.Toolbar_logoDescription;
		    Toolbar_maxButtonHeight = com.ixtavio.mobad.api.R.styleable.Toolbar_maxButtonHeight;
		    Toolbar_navigationContentDescription = com.ixtavio.mobad.api.R.styleable.Toolbar_navigationContentDescription;
		    Toolbar_navigationIcon = com.ixtavio.mobad.api.R.styleable.Toolbar_navigationIcon;
		    Toolbar_popupTheme = com.ixtavio.mobad.api.R.styleable.Toolbar_popupTheme;
		    Toolbar_subtitle = com.ixtavio.mobad.api.R.styleable.Toolbar_subtitle;
		    Toolbar_subtitleTextAppearance = com.ixtavio.mobad.api.R.styleable.Toolbar_subtitleTextAppearance;
		    Toolbar_subtitleTextColor = com.ixtavio.mobad.api.R.styleable.Toolbar_subtitleTextColor;
		    Toolbar_title = com.ixtavio.mobad.api.R.styleable.Toolbar_title;
		    Toolbar_titleMargin = com.ixtavio.mobad.api.R.styleable.Toolbar_titleMargin;
		    Toolbar_titleMarginBottom = com.ixtavio.mobad.api.R.styleable.Toolbar_titleMarginBottom;
		    Toolbar_titleMarginEnd = com.ixtavio.mobad.api.R.styleable.Toolbar_titleMarginEnd;
		    Toolbar_titleMarginStart = com.ixtavio.mobad.api.R.styleable.Toolbar_titleMarginStart;
		    Toolbar_titleMarginTop = com.ixtavio.mobad.api.R.styleable.Toolbar_titleMarginTop;
		    Toolbar_titleMargins = com.ixtavio.mobad.api.R.styleable.Toolbar_titleMargins;
		    Toolbar_titleTextAppearance = com.ixtavio.mobad.api.R.styleable.Toolbar_titleTextAppearance;
		    Toolbar_titleTextColor = com.ixtavio.mobad.api.R.styleable.Toolbar_titleTextColor;
		    View = com.ixtavio.mobad.api.R.styleable.View;
		    View_android_focusable = com.ixtavio.mobad.api.R.styleable.View_android_focusable;
		    View_android_theme = com.ixtavio.mobad.api.R.styleable.View_android_theme;
		    View_paddingEnd = com.ixtavio.mobad.api.R.styleable.View_paddingEnd;
		    View_paddingStart = com.ixtavio.mobad.api.R.styleable.View_paddingStart;
		    View_theme = com.ixtavio.mobad.api.R.styleable.View_theme;
		    ViewBackgroundHelper = com.ixtavio.mobad.api.R.styleable.ViewBackgroundHelper;
		    ViewBackgroundHelper_android_background = com.ixtavio.mobad.api.R.styleable.ViewBackgroundHelper_android_background;
		    ViewBackgroundHelper_backgroundTint = com.ixtavio.mobad.api.R.styleable.ViewBackgroundHelper_backgroundTint;
		    ViewBackgroundHelper_backgroundTintMode = com.ixtavio.mobad.api.R.styleable.ViewBackgroundHelper_backgroundTintMode;
		    ViewStubCompat = com.ixtavio.mobad.api.R.styleable.ViewStubCompat;
		    ViewStubCompat_android_id = com.ixtavio.mobad.api.R.styleable.ViewStubCompat_android_id;
		    ViewStubCompat_android_inflatedId = com.ixtavio.mobad.api.R.styleable.ViewStubCompat_android_inflatedId;
		    ViewStubCompat_android_layout = com.ixtavio.mobad.api.R.styleable.ViewStubCompat_android_layout;
        }
    }

    /**
     * Style constants that copy the style resource IDs from the mobad API resource class.
     */
    public static final class style {
        public static int AlertDialog_AppCompat = com.ixtavio.mobad.api.R.style.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.ixtavio.mobad.api.R.style.AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = com.ixtavio.mobad.api.R.style.Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_Tooltip = com.ixtavio.mobad.api.R.style.Animation_AppCompat_Tooltip;
        public static int Base_AlertDialog_AppCompat = com.ixtavio.mobad.api.R.style.Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = com.ixtavio.mobad.api.R.style.Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = com.ixtavio.mobad.api.R.style.Base_Animation_AppCompat_DropDownUp;
        public static int Base_Animation_AppCompat_Tooltip = com.ixtavio.mobad.api.R.style.Base_Animation_AppCompat_Tooltip;
        public static int Base_DialogWindowTitle_AppCompat = com.ixtavio.mobad.api.R.style.Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat = com.ixtavio.mobad.api.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_TextAppearance_AppCompat = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1 = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2 = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1 = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2 = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3 = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4 = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Tooltip = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.ixtavio.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.ixtavio.mobad.api.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.ixtavio.mobad.api.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.ixtavio.mobad.api.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_Theme_AppCompat = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.ixtavio.mobad.api.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_ThemeOverlay_AppCompat = com.ixtavio.mobad.api.R.style.Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = com.ixtavio.mobad.api.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark = com.ixtavio.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.ixtavio.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    public static int Base_ThemeOverlay_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Dialog;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.ixtavio.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static int Base_ThemeOverlay_AppCompat_Light = com.ixtavio.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Light;

    public static int Base_V11_Theme_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_V11_Theme_AppCompat_Dialog;

    public static int Base_V11_Theme_AppCompat_Light_Dialog = com.ixtavio.mobad.api.R.style.Base_V11_Theme_AppCompat_Light_Dialog;

    public static int Base_V11_ThemeOverlay_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;

    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = com.ixtavio.mobad.api.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;

    public static int Base_V12_Widget_AppCompat_EditText = com.ixtavio.mobad.api.R.style.Base_V12_Widget_AppCompat_EditText;

    public static int Base_V21_Theme_AppCompat = com.ixtavio.mobad.api.R.style.Base_V21_Theme_AppCompat;

    public static int Base_V21_Theme_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_V21_Theme_AppCompat_Dialog;

    public static int Base_V21_Theme_AppCompat_Light = com.ixtavio.mobad.api.R.style.Base_V21_Theme_AppCompat_Light;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = com.ixtavio.mobad.api.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static int Base_V22_Theme_AppCompat = com.ixtavio.mobad.api.R.style.Base_V22_Theme_AppCompat;

    public static int Base_V22_Theme_AppCompat_Light = com.ixtavio.mobad.api.R.style.Base_V22_Theme_AppCompat_Light;

    public static int Base_V23_Theme_AppCompat = com.ixtavio.mobad.api.R.style.Base_V23_Theme_AppCompat;

    public static int Base_V23_Theme_AppCompat_Light = com.ixtavio.mobad.api.R.style.Base_V23_Theme_AppCompat_Light;

    public static int Base_V26_Theme_AppCompat = com.ixtavio.mobad.api.R.style.Base_V26_Theme_AppCompat;

    public static int Base_V26_Theme_AppCompat_Light = com.ixtavio.mobad.api.R.style.Base_V26_Theme_AppCompat_Light;

    public static int Base_V26_Widget_AppCompat_Toolbar = com.ixtavio.mobad.api.R.style.Base_V26_Widget_AppCompat_Toolbar;

    public static int Base_V7_Theme_AppCompat = com.ixtavio.mobad.api.R.style.Base_V7_Theme_AppCompat;

    public static int Base_V7_Theme_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_V7_Theme_AppCompat_Dialog;

    public static int Base_V7_Theme_AppCompat_Light = com.ixtavio.mobad.api.R.style.Base_V7_Theme_AppCompat_Light;

    public static int Base_V7_Theme_AppCompat_Light_Dialog = com.ixtavio.mobad.api.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.ixtavio.mobad.api.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    public static int Base_V7_Widget_AppCompat_EditText = com.ixtavio.mobad.api.R.style.Base_V7_Widget_AppCompat_EditText;

    public static int Base_V7_Widget_AppCompat_Toolbar = com.ixtavio.mobad.api.R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static int Base_Widget_AppCompat_ActionBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionBar;

    public static int Base_Widget_AppCompat_ActionBar_Solid = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionBar_Solid;

    public static int Base_Widget_AppCompat_ActionBar_TabBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    public static int Base_Widget_AppCompat_ActionBar_TabText = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionBar_TabText;

    public static int Base_Widget_AppCompat_ActionBar_TabView = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static int Base_Widget_AppCompat_ActionButton = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionButton;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static int Base_Widget_AppCompat_ActionButton_Overflow = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    public static int Base_Widget_AppCompat_ActionMode = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActionMode;

    public static int Base_Widget_AppCompat_ActivityChooserView = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static int Base_Widget_AppCompat_AutoCompleteTextView = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static int Base_Widget_AppCompat_Button = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Button;

    public static int Base_Widget_AppCompat_ButtonBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ButtonBar;

    public static int Base_Widget_AppCompat_Button_Borderless = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Button_Borderless;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static int Base_Widget_AppCompat_Button_Colored = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Button_Colored;

    public static int Base_Widget_AppCompat_Button_Small = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Button_Small;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static int Base_Widget_AppCompat_DrawerArrowToggle = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static int Base_Widget_AppCompat_EditText = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_EditText;

    public static int Base_Widget_AppCompat_ImageButton = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ImageButton;

    public static int Base_Widget_AppCompat_Light_ActionBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static int Base_Widget_AppCompat_Light_PopupMenu = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    public static int Base_Widget_AppCompat_ListMenuView = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ListMenuView;

    public static int Base_Widget_AppCompat_ListPopupWindow = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static int Base_Widget_AppCompat_ListView = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ListView;

    public static int Base_Widget_AppCompat_ListView_DropDown = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static int Base_Widget_AppCompat_ListView_Menu = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ListView_Menu;

    public static int Base_Widget_AppCompat_PopupMenu = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_PopupMenu;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static int Base_Widget_AppCompat_PopupWindow = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_PopupWindow;

    public static int Base_Widget_AppCompat_ProgressBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ProgressBar;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    public static int Base_Widget_AppCompat_RatingBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_RatingBar;

    public static int Base_Widget_AppCompat_RatingBar_Indicator = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

    public static int Base_Widget_AppCompat_RatingBar_Small = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static int Base_Widget_AppCompat_SearchView = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_SearchView;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    public static int Base_Widget_AppCompat_SeekBar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_SeekBar;

    public static int Base_Widget_AppCompat_SeekBar_Discrete = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

    public static int Base_Widget_AppCompat_Spinner = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Spinner;

    public static int Base_Widget_AppCompat_Spinner_Underlined = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Spinner_Underlined;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

    public static int Base_Widget_AppCompat_Toolbar = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Toolbar;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.ixtavio.mobad.api.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    public static int Platform_AppCompat = com.ixtavio.mobad.api.R.style.Platform_AppCompat;

    public static int Platform_AppCompat_Light = com.ixtavio.mobad.api.R.style.Platform_AppCompat_Light;

    public static int Platform_ThemeOverlay_AppCompat = com.ixtavio.mobad.api.R.style.Platform_ThemeOverlay_AppCompat;

    public static int Platform_ThemeOverlay_AppCompat_Dark = com.ixtavio.mobad.api.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static int Platform_ThemeOverlay_AppCompat_Light = com.ixtavio.mobad.api.R.style.Platform_ThemeOverlay_AppCompat_Light;

    public static int Platform_V11_AppCompat = com.ixtavio.mobad.api.R.style.Platform_V11_AppCompat;

    public static int Platform_V11_AppCompat_Light = com.ixtavio.mobad.api.R.style.Platform_V11_AppCompat_Light;

    public static int Platform_V14_AppCompat = com.ixtavio.mobad.api.R.style.Platform_V14_AppCompat;

    public static int Platform_V14_AppCompat_Light = com.ixtavio.mobad.api.R.style.Platform_V14_AppCompat_Light;

    public static int Platform_V21_AppCompat = com.ixtavio.mobad.api.R.style.Platform_V21_AppCompat;

    public static int Platform_V21_AppCompat_Light = com.ixtavio.mobad.api.R.style.Platform_V21_AppCompat_Light;

    public static int Platform_V25_AppCompat = com.ixtavio.mobad.api.R.style.Platform_V25_AppCompat;

    public static int Platform_V25_AppCompat_Light = com.ixtavio.mobad.api.R.style.Platform_V25_AppCompat_Light;

    public static int Platform_Widget_AppCompat_Spinner = com.ixtavio.mobad.api.R.style.Platform_Widget_AppCompat_Spinner;

    public static int RtlOverlay_DialogWindowTitle_AppCompat = com.ixtavio.mobad.api.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.ixtavio.mobad.api.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = com.ixtavio.mobad.api.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.ixtavio.mobad.api.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    public static int TextAppearance_AppCompat = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat;

    public static int TextAppearance_AppCompat_Body1 = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Body1;

    public static int TextAppearance_AppCompat_Body2 = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Body2;

    public static int TextAppearance_AppCompat_Button = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Button;

    public static int TextAppearance_AppCompat_Caption = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Caption;

    public static int TextAppearance_AppCompat_Display1 = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Display1;

    public static int TextAppearance_AppCompat_Display2 = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Display2;

    public static int TextAppearance_AppCompat_Display3 = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Display3;

    public static int TextAppearance_AppCompat_Display4 = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Display4;

    public static int TextAppearance_AppCompat_Headline = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Headline;

    public static int TextAppearance_AppCompat_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Inverse;

    public static int TextAppearance_AppCompat_Large = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Large;

    public static int TextAppearance_AppCompat_Large_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Large_Inverse;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static int TextAppearance_AppCompat_Medium = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Medium;

    public static int TextAppearance_AppCompat_Medium_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Medium_Inverse;

    public static int TextAppearance_AppCompat_Menu = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Menu;

    public static int TextAppearance_AppCompat_Notification = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification;

    public static int TextAppearance_AppCompat_Notification_Info = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Info;

    public static int TextAppearance_AppCompat_Notification_Info_Media = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Info_Media;

    public static int TextAppearance_AppCompat_Notification_Line2 = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Line2;

    public static int TextAppearance_AppCompat_Notification_Line2_Media = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Line2_Media;

        public static int Widget_AppCompat_ActionBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionBar;
        public static int Widget_AppCompat_ActionBar_Solid = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionBar_Solid;
        public static int Widget_AppCompat_ActionBar_TabBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static int Widget_AppCompat_ActionBar_TabText = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionBar_TabText;
        public static int Widget_AppCompat_ActionBar_TabView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionBar_TabView;
        public static int Widget_AppCompat_ActionButton = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionButton;
        public static int Widget_AppCompat_ActionButton_CloseMode = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static int Widget_AppCompat_ActionButton_Overflow = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static int Widget_AppCompat_ActionMode = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActionMode;
        public static int Widget_AppCompat_ActivityChooserView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ActivityChooserView;
        public static int Widget_AppCompat_AutoCompleteTextView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_AppCompat_Button = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Button;
        public static int Widget_AppCompat_Button_Borderless = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Button_Borderless;
        public static int Widget_AppCompat_Button_Borderless_Colored = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_Button_Colored = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Button_Colored;
        public static int Widget_AppCompat_Button_Small = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Button_Small;
        public static int Widget_AppCompat_ButtonBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ButtonBar;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_CompoundButton_CheckBox = com.ixtavio.mobad.api.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static int Widget_AppCompat_CompoundButton_RadioButton = com.ixtavio.mobad.api.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_AppCompat_CompoundButton_Switch = com.ixtavio.mobad.api.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static int Widget_AppCompat_DrawerArrowToggle = com.ixtavio.mobad.api.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_AppCompat_DropDownItem_Spinner = com.ixtavio.mobad.api.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_AppCompat_EditText = com.ixtavio.mobad.api.R.style.Widget_AppCompat_EditText;
        public static int Widget_AppCompat_ImageButton = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ImageButton;
        public static int Widget_AppCompat_Light_ActionBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabText = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Widget_AppCompat_Light_ActionButton = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionButton;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static int Widget_AppCompat_Light_ActivityChooserView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static int Widget_AppCompat_Light_ListPopupWindow = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static int Widget_AppCompat_Light_ListView_DropDown = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static int Widget_AppCompat_Light_PopupMenu = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_PopupMenu;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Widget_AppCompat_Light_SearchView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_SearchView;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_ListMenuView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ListMenuView;
        public static int Widget_AppCompat_ListPopupWindow = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ListPopupWindow;
        public static int Widget_AppCompat_ListView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ListView;
        public static int Widget_AppCompat_ListView_DropDown = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ListView_DropDown;
        public static int Widget_AppCompat_ListView_Menu = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ListView_Menu;
        public static int Widget_AppCompat_PopupMenu = com.ixtavio.mobad.api.R.style.Widget_AppCompat_PopupMenu;
        public static int Widget_AppCompat_PopupMenu_Overflow = com.ixtavio.mobad.api.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static int Widget_AppCompat_PopupWindow = com.ixtavio.mobad.api.R.style.Widget_AppCompat_PopupWindow;
        public static int Widget_AppCompat_ProgressBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ProgressBar;
        public static int Widget_AppCompat_ProgressBar_Horizontal = com.ixtavio.mobad.api.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static int Widget_AppCompat_RatingBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_RatingBar;
        public static int Widget_AppCompat_RatingBar_Indicator = com.ixtavio.mobad.api.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static int Widget_AppCompat_RatingBar_Small = com.ixtavio.mobad.api.R.style.Widget_AppCompat_RatingBar_Small;
        public static int Widget_AppCompat_SearchView = com.ixtavio.mobad.api.R.style.Widget_AppCompat_SearchView;
        public static int Widget_AppCompat_SearchView_ActionBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static int Widget_AppCompat_SeekBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_SeekBar;
        public static int TextAppearance_AppCompat_Notification_Media = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Media;
        public static int TextAppearance_AppCompat_Notification_Time = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Time;
        public static int TextAppearance_AppCompat_Notification_Time_Media = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Time_Media;
        public static int TextAppearance_AppCompat_Notification_Title = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Title;
        public static int TextAppearance_AppCompat_Notification_Title_Media = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Notification_Title_Media;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_SearchResult_Title = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static int TextAppearance_AppCompat_Small = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Small;
        public static int TextAppearance_AppCompat_Small_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static int TextAppearance_AppCompat_Subhead = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Subhead;
        public static int TextAppearance_AppCompat_Subhead_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static int TextAppearance_AppCompat_Title = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Title;
        public static int TextAppearance_AppCompat_Title_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_AppCompat_Tooltip = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Tooltip;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_Button = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_Button;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Widget_Switch = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.ixtavio.mobad.api.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int TextAppearance_Compat_Notification = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Info_Media = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static int TextAppearance_Compat_Notification_Line2 = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Line2_Media = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static int TextAppearance_Compat_Notification_Media = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Media;
        public static int TextAppearance_Compat_Notification_Time = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Time_Media = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static int TextAppearance_Compat_Notification_Title = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification_Title_Media = com.ixtavio.mobad.api.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.ixtavio.mobad.api.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.ixtavio.mobad.api.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = com.ixtavio.mobad.api.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Theme_AppCompat = com.ixtavio.mobad.api.R.style.Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu = com.ixtavio.mobad.api.R.style.Theme_AppCompat_CompactMenu;
        public static int Theme_AppCompat_DayNight = com.ixtavio.mobad.api.R.style.Theme_AppCompat_DayNight;
        public static int Theme_AppCompat_DayNight_DarkActionBar = com.ixtavio.mobad.api.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static int Theme_AppCompat_DayNight_Dialog = com.ixtavio.mobad.api.R.style.Theme_AppCompat_DayNight_Dialog;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = com.ixtavio.mobad.api.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = com.ixtavio.mobad.api.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = com.ixtavio.mobad.api.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static int Theme_AppCompat_DayNight_NoActionBar = com.ixtavio.mobad.api.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static int Theme_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Dialog;
        public static int Theme_AppCompat_Dialog_Alert = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Dialog_Alert;
        public static int Theme_AppCompat_Dialog_MinWidth = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static int Theme_AppCompat_DialogWhenLarge = com.ixtavio.mobad.api.R.style.Theme_AppCompat_DialogWhenLarge;
        public static int Theme_AppCompat_Light = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Light;
        public static int Theme_AppCompat_Light_DarkActionBar = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static int Theme_AppCompat_Light_Dialog = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Light_Dialog;
        public static int Theme_AppCompat_Light_Dialog_Alert = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Theme_AppCompat_Light_DialogWhenLarge = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static int Theme_AppCompat_Light_NoActionBar = com.ixtavio.mobad.api.R.style.Theme_AppCompat_Light_NoActionBar;
        public static int Theme_AppCompat_NoActionBar = com.ixtavio.mobad.api.R.style.Theme_AppCompat_NoActionBar;
        public static int ThemeOverlay_AppCompat = com.ixtavio.mobad.api.R.style.ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar = com.ixtavio.mobad.api.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark = com.ixtavio.mobad.api.R.style.ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = com.ixtavio.mobad.api.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog = com.ixtavio.mobad.api.R.style.ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = com.ixtavio.mobad.api.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light = com.ixtavio.mobad.api.R.style.ThemeOverlay_AppCompat_Light;
        public static int UpdateActivityTheme = com.ixtavio.mobad.api.R.style.UpdateActivityTheme;
        public static int UpdateBaseTheme = com.ixtavio.mobad.api.R.style.UpdateBaseTheme;

        public static int Widget_AppCompat_SeekBar_Discrete = com.ixtavio.mobad.api.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static int Widget_AppCompat_Spinner = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Spinner;
        public static int Widget_AppCompat_Spinner_DropDown = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Spinner_DropDown;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_Spinner_Underlined = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Spinner_Underlined;
        public static int Widget_AppCompat_TextView_SpinnerItem = com.ixtavio.mobad.api.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_AppCompat_Toolbar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Toolbar;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Widget_Compat_NotificationActionContainer = com.ixtavio.mobad.api.R.style.Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText = com.ixtavio.mobad.api.R.style.Widget_Compat_NotificationActionText;
    }

    public static final class id {
        public static int ALT = com.ixtavio.mobad.api.R.id.ALT;
        public static int CTRL = com.ixtavio.mobad.api.R.id.CTRL;
        public static int FUNCTION = com.ixtavio.mobad.api.R.id.FUNCTION;
        public static int META = com.ixtavio.mobad.api.R.id.META;
        public static int SHIFT = com.ixtavio.mobad.api.R.id.SHIFT;
        public static int SYM = com.ixtavio.mobad.api.R.id.SYM;
        public static int action0 = com.ixtavio.mobad.api.R.id.action0;
        public static int action_bar = com.ixtavio.mobad.api.R.id.action_bar;
        public static int action_bar_activity_content = com.ixtavio.mobad.api.R.id.action_bar_activity_content;
        public static int action_bar_container = com.ixtavio.mobad.api.R.id.action_bar_container;
        public static int action_bar_root = com.ixtavio.mobad.api.R.id.action_bar_root;
        public static int action_bar_spinner = com.ixtavio.mobad.api.R.id.action_bar_spinner;
        public static int action_bar_subtitle = com.ixtavio.mobad.api.R.id.action_bar_subtitle;
        public static int action_bar_title = com.ixtavio.mobad.api.R.id.action_bar_title;
        public static int action_container = com.ixtavio.mobad.api.R.id.action_container;
        public static int action_context_bar = com.ixtavio.mobad.api.R.id.action_context_bar;
        public static int action_divider = com.ixtavio.mobad.api.R.id.action_divider;
        public static int action_image = com.ixtavio.mobad.api.R.id.action_image;
        public static int action_menu_divider = com.ixtavio.mobad.api.R.id.action_menu_divider;
        public static int action_menu_presenter = com.ixtavio.mobad.api.R.id.action_menu_presenter;
        public static int action_mode_bar = com.ixtavio.mobad.api.R.id.action_mode_bar;
        public static int action_mode_bar_stub = com.ixtavio.mobad.api.R.id.action_mode_bar_stub;
        public static int action_mode_close_button = com.ixtavio.mobad.api.R.id.action_mode_close_button;
        public static int action_text = com.ixtavio.mobad.api.R.id.action_text;
        public static int actions = com.ixtavio.mobad.api.R.id.actions;
        public static int activity_chooser_view_content = com.ixtavio.mobad.api.R.id.activity_chooser_view_content;
        public static int add = com.ixtavio.mobad.api.R.id.add;
        public static int alertTitle = com.ixtavio.mobad.api.R.id.alertTitle;
        public static int always = com.ixtavio.mobad.api.R.id.always;
        public static int async = com.ixtavio.mobad.api.R.id.async;
        public static int beginning = com.ixtavio.mobad.api.R.id.beginning;
        public static int blocking = com.ixtavio.mobad.api.R.id.blocking;
        public static int bottom = com.ixtavio.mobad.api.R.id.bottom;
        public static int buttonPanel = com.ixtavio.mobad.api.R.id.buttonPanel;
        public static int cancel_action = com.ixtavio.mobad.api.R.id.cancel_action;
        public static int checkbox = com.ixtavio.mobad.api.R.id.checkbox;
        public static int chronometer = com.ixtavio.mobad.api.R.id.chronometer;
        public static int collapseActionView = com.ixtavio.mobad.api.R.id.collapseActionView;
        public static int contentPanel = com.ixtavio.mobad.api.R.id.contentPanel;
        public static int custom = com.ixtavio.mobad.api.R.id.custom;
        public static int customPanel = com.ixtavio.mobad.api.R.id.customPanel;
        public static int decor_content_parent = com.ixtavio.mobad.api.R.id.decor_content_parent;
        public static int default_activity_button = com.ixtavio.mobad.api.R.id.default_activity_button;
        public static int disableHome = com.ixtavio.mobad.api.R.id.disableHome;
        public static int edit_query = com.ixtavio.mobad.api.R.id.edit_query;
        public static int end = com.ixtavio.mobad.api.R.id.end;
        public static int end_padder = com.ixtavio.mobad.api.R.id.end_padder;
        public static int expand_activities_button = com.ixtavio.mobad.api.R.id.expand_activities_button;
        public static int expanded_menu = com.ixtavio.mobad.api.R.id.expanded_menu;
        public static int forever = com.ixtavio.mobad.api.R.id.forever;
        public static int home = com.ixtavio.mobad.api.R.id.home;
        public static int homeAsUp = com.ixtavio.mobad.api.R.id.homeAsUp;
        public static int icon = com.ixtavio.mobad.api.R.id.icon;
        public static int icon_group = com.ixtavio.mobad.api.R.id.icon_group;
        public static int ifRoom = com.ixtavio.mobad.api.R.id.ifRoom;
        public static int image = com.ixtavio.mobad.api.R.id.image;
        public static int indeterminateProgressBar = com.ixtavio.mobad.api.R.id.indeterminateProgressBar;
        public static int info = com.ixtavio.mobad.api.R.id.info;
        public static int italic = com.ixtavio.mobad.api.R.id.italic;
        public static int line1 = com.ixtavio.mobad.api.R.id.line1;
        public static int line3 = com.ixtavio.mobad.api.R.id.line3;
        public static int listMode = com.ixtavio.mobad.api.R.id.listMode;
        public static int list_item = com.ixtavio.mobad.api.R.id.list_item;
        public static int media_actions = com.ixtavio.mobad.api.R.id.media_actions;
        public static int message = com.ixtavio.mobad.api.R.id.message;
        public static int middle = com.ixtavio.mobad.api.R.id.middle;
        public static int multiply = com.ixtavio.mobad.api.R.id.multiply;
        public static int never = com.ixtavio.mobad.api.R.id.never;
        public static int none = com.ixtavio.mobad.api.R.id.none;
        public static int normal = com.ixtavio.mobad.api.R.id.normal;
        public static int notification_background = com.ixtavio.mobad.api.R.id.notification_background;
        public static int notification_main_column = com.ixtavio.mobad.api.R.id.notification_main_column;
        public static int notification_main_column_container = com.ixtavio.mobad.api.R.id.notification_main_column_container;
        public static int parentPanel = com.ixtavio.mobad.api.R.id.parentPanel;
        public static int progressBar = com.ixtavio.mobad.api.R.id.progressBar;
        public static int progress_circular = com.ixtavio.mobad.api.R.id.progress_circular;
        public static int progress_horizontal = com.ixtavio.mobad.api.R.id.progress_horizontal;
        public static int radio = com.ixtavio.mobad.api.R.id.radio;
        public static int right_icon = com.ixtavio.mobad.api.R.id.right_icon;
        public static int right_side = com.ixtavio.mobad.api.R.id.right_side;
        public static int screen = com.ixtavio.mobad.api.R.id.screen;
        public static int scrollIndicatorDown = com.ixtavio.mobad.api.R.id.scrollIndicatorDown;
        public static int scrollIndicatorUp = com.ixtavio.mobad.api.R.id.scrollIndicatorUp;
        public static int scrollView = com.ixtavio.mobad.api.R.id.scrollView;
        public static int search_badge = com.ixtavio.mobad.api.R.id.search_badge;
        public static int search_bar = com.ixtavio.mobad.api.R.id.search_bar;
        public static int search_button = com.ixtavio.mobad.api.R.id.search_button;
        public static int search_close_btn = com.ixtavio.mobad.api.R.id.search_close_btn;
        public static int search_edit_frame = com.ixtavio.mobad.api.R.id.search_edit_frame;
        public static int search_go_btn = com.ixtavio.mobad.api.R.id.search_go_btn;
        public static int search_mag_icon = com.ixtavio.mobad.api.R.id.search_mag_icon;
        public static int search_plate = com.ixtavio.mobad.api.R.id.search_plate;
        public static int search_src_text = com.ixtavio.mobad.api.R.id.search_src_text;
        public static int search_voice_btn = com.ixtavio.mobad.api.R.id.search_voice_btn;
        public static int select_dialog_listview = com.ixtavio.mobad.api.R.id.select_dialog_listview;
        public static int shortcut = com.ixtavio.mobad.api.R.id.shortcut;
        public static int showCustom = com.ixtavio.mobad.api.R.id.showCustom;
        public static int showHome = com.ixtavio.mobad.api.R.id.showHome;
        public static int showTitle = com.ixtavio.mobad.api.R.id.showTitle;
        public static int spacer = com.ixtavio.mobad.api.R.id.spacer;
        public static int split_action_bar = com.ixtavio.mobad.api.R.id.split_action_bar;
        public static int src_atop = com.ixtavio.mobad.api.R.id.src_atop;
        public static int src_in = com.ixtavio.mobad.api.R.id.src_in;
        public static int src_over = com.ixtavio.mobad.api.R.id.src_over;
        public static int status_bar_latest_event_content = com.ixtavio.mobad.api.R.id.status_bar_latest_event_content;
        public static int submenuarrow = com.ixtavio.mobad.api.R.id.submenuarrow;
        public static int submit_area = com.ixtavio.mobad.api.R.id.submit_area;
        public static int tabMode = com.ixtavio.mobad.api.R.id.tabMode;
        public static int text = com.ixtavio.mobad.api.R.id.text;
        public static int text2 = com.ixtavio.mobad.api.R.id.text2;
        public static int textSpacerNoButtons = com.ixtavio.mobad.api.R.id.textSpacerNoButtons;
        public static int textSpacerNoTitle = com.ixtavio.mobad.api.R.id.textSpacerNoTitle;
        public static int time = com.ixtavio.mobad.api.R.id.time;
        public static int title = com.ixtavio.mobad.api.R.id.title;
        public static int titleDividerNoCustom = com.ixtavio.mobad.api.R.id.titleDividerNoCustom;
        public static int title_template = com.ixtavio.mobad.api.R.id.title_template;
        public static int top = com.ixtavio.mobad.api.R.id.top;
        public static int topPanel = com.ixtavio.mobad.api.R.id.topPanel;
        public static int uniform = com.ixtavio.mobad.api.R.id.uniform;
        public static int up = com.ixtavio.mobad.api.R.id.up;
        public static int update_desc_1 = com.ixtavio.mobad.api.R.id.update_desc_1;
        public static int update_desc_2 = com.ixtavio.mobad.api.R.id.update_desc_2;
        public static int upgrade = com.ixtavio.mobad.api.R.id.upgrade;
        public static int useLogo = com.ixtavio.mobad.api.R.id.useLogo;
        public static int withText = com.ixtavio.mobad.api.R.id.withText;
        public static int wrap_content = com.ixtavio.mobad.api.R.id.wrap_content;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = com.ixtavio.mobad.api.R.integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur = com.ixtavio.mobad.api.R.integer.abc_config_activityShortDur;
        public static int cancel_button_image_alpha = com.ixtavio.mobad.api.R.integer.cancel_button_image_alpha;
        public static int config_tooltipAnimTime = com.ixtavio.mobad.api.R.integer.config_tooltipAnimTime;
        public static int status_bar_notification_info_maxnum = com.ixtavio.mobad.api.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = com.ixtavio.mobad.api.R.layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container = com.ixtavio.mobad.api.R.layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout = com.ixtavio.mobad.api.R.layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout = com.ixtavio.mobad.api.R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout = com.ixtavio.mobad.api.R.layout.abc_action_menu_layout;
        public static int abc_action_mode_bar = com.ixtavio.mobad.api.R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material = com.ixtavio.mobad.api.R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view = com.ixtavio.mobad.api.R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item = com.ixtavio.mobad.api.R.layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material = com.ixtavio.mobad.api.R.layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material = com.ixtavio.mobad.api.R.layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material = com.ixtavio.mobad.api.R.layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material = com.ixtavio.mobad.api.R.layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout = com.ixtavio.mobad.api.R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox = com.ixtavio.mobad.api.R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon = com.ixtavio.mobad.api.R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout = com.ixtavio.mobad.api.R.layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio = com.ixtavio.mobad.api.R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout = com.ixtavio.mobad.api.R.layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout = com.ixtavio.mobad.api.R.layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include = com.ixtavio.mobad.api.R.layout.abc_screen_content_include;
        public static int abc_screen_simple = com.ixtavio.mobad.api.R.layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode = com.ixtavio.mobad.api.R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar = com.ixtavio.mobad.api.R.layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line = com.ixtavio.mobad.api.R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view = com.ixtavio.mobad.api.R.layout.abc_search_view;
        public static int abc_select_dialog_material = com.ixtavio.mobad.api.R.layout.abc_select_dialog_material;
        public static int notification_action = com.ixtavio.mobad.api.R.layout.notification_action;
        public static int notification_action_tombstone = com.ixtavio.mobad.api.R.layout.notification_action_tombstone;
        public static int notification_media_action = com.ixtavio.mobad.api.R.layout.notification_media_action;
        public static int notification_media_cancel_action = com.ixtavio.mobad.api.R.layout.notification_media_cancel_action;
        public static int notification_template_big_media = com.ixtavio.mobad.api.R.layout.notification_template_big_media;
        public static int notification_template_big_media_custom = com.ixtavio.mobad.api.R.layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow = com.ixtavio.mobad.api.R.layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom = com.ixtavio.mobad.api.R.layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big = com.ixtavio.mobad.api.R.layout.notification_template_custom_big;
        public static int notification_template_icon_group = com.ixtavio.mobad.api.R.layout.notification_template_icon_group;
        public static int notification_template_lines_media = com.ixtavio.mobad.api.R.layout.notification_template_lines_media;
        public static int notification_template_media = com.ixtavio.mobad.api.R.layout.notification_template_media;
        public static int notification_template_media_custom = com.ixtavio.mobad.api.R.layout.notification_template_media_custom;
        public static int notification_template_part_chronometer = com.ixtavio.mobad.api.R.layout.notification_template_part_chronometer;
        public static int notification_template_part_time = com.ixtavio.mobad.api.R.layout.notification_template_part_time;
        public static int router_update_view = com.ixtavio.mobad.api.R.layout.router_update_view;
        public static int select_dialog_item_material = com.ixtavio.mobad.api.R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material = com.ixtavio.mobad.api.R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material = com.ixtavio.mobad.api.R.layout.select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item = com.ixtavio.mobad.api.R.layout.support_simple_spinner_dropdown_item;
        public static int tooltip = com.ixtavio.mobad.api.R.layout.tooltip;
    }

    public static final class string {
        public static int abc_action_bar_home_description = com.ixtavio.mobad.api.R.string.abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format = com.ixtavio.mobad.api.R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.ixtavio.mobad.api.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description = com.ixtavio.mobad.api.R.string.abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = com.ixtavio.mobad.api.R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.ixtavio.mobad.api.R.string.abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = com.ixtavio.mobad.api.R.string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = com.ixtavio.mobad.api.R.string.abc_activitychooserview_choose_application;
        public static int abc_capital_off = com.ixtavio.mobad.api.R.string.abc_capital_off;
        public static int abc_capital_on = com.ixtavio.mobad.api.R.string.abc_capital_on;
        public static int abc_font_family_body_1_material = com.ixtavio.mobad.api.R.string.abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material = com.ixtavio.mobad.api.R.string.abc_font_family_body_2_material;
        public static int abc_font_family_button_material = com.ixtavio.mobad.api.R.string.abc_font_family_button_material;
        public static int abc_font_family_caption_material = com.ixtavio.mobad.api.R.string.abc_font_family_caption_material;
        public static int abc_font_family_display_1_material = com.ixtavio.mobad.api.R.string.abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material = com.ixtavio.mobad.api.R.string.abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material = com.ixtavio.mobad.api.R.string.abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material = com.ixtavio.mobad.api.R.string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = com.ixtavio.mobad.api.R.string.abc_font_family_headline_material;
        public static int abc_font_family_menu_material = com.ixtavio.mobad.api.R.string.abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = com.ixtavio.mobad.api.R.string.abc_font_family_subhead_material;
        public static int abc_font_family_title_material = com.ixtavio.mobad.api.R.string.abc_font_family_title_material;
        public static int abc_search_hint = com.ixtavio.mobad.api.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.ixtavio.mobad.api.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.ixtavio.mobad.api.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = com.ixtavio.mobad.api.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.ixtavio.mobad.api.R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.ixtavio.mobad.api.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.ixtavio.mobad.api.R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.ixtavio.mobad.api.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.ixtavio.mobad.api.R.string.abc_toolbar_collapse_description;
        public static int app_name = com.ixtavio.mobad.api.R.string.app_name;
        public static int platform_need_update = com.ixtavio.mobad.api.R.string.platform_need_update;
        public static int search_menu_title = com.ixtavio.mobad.api.R.string.search_menu_title;
        public static int skip = com.ixtavio.mobad.api.R.string.skip;
        public static int status_bar_notification_info_overflow = com.ixtavio.mobad.api.R.string.status_bar_notification_info_overflow;
        public static int upgrade = com.ixtavio.mobad.api.R.string.upgrade;
        public static int upgrade_desc = com.ixtavio.mobad.api.R.string.upgrade_desc;
        public static int upgrade_dialog_download_fail = com.ixtavio.mobad.api.R.string.upgrade_dialog_download_fail;
        public static int upgrade_error_md5 = com.ixtavio.mobad.api.R.string.upgrade_error_md5;
        public static int upgrade_fail = com.ixtavio.mobad.api.R.string.upgrade_fail;
        public static int upgrade_no_enough_space = com.ixtavio.mobad.api.R.string.upgrade_no_enough_space;
        public static int upgraded_desc = com.ixtavio.mobad.api.R.string.upgraded_desc;
        public static int upgrading_desc = com.ixtavio.mobad.api.R.string.upgrading_desc;
    }

    // Dimension resource ids taken over from com.ixtavio.mobad.api.R.dimen.
    public static final class dimen {
        public static int abc_action_bar_elevation_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_elevation_material;

        public static int abc_action_bar_content_inset_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_content_inset_material;
        public static int abc_action_bar_content_inset_with_nav = com.ixtavio.mobad.api.R.dimen.abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_default_height_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_default_height_material;
        public static int abc_action_bar_default_padding_end_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_default_padding_end_material;
        public static int abc_action_bar_default_padding_start_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_icon_vertical_padding_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static int abc_action_bar_overflow_padding_end_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_overflow_padding_start_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_progress_bar_size = com.ixtavio.mobad.api.R.dimen.abc_action_bar_progress_bar_size;
        public static int abc_action_bar_stacked_max_height = com.ixtavio.mobad.api.R.dimen.abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width = com.ixtavio.mobad.api.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static int abc_action_button_min_height_material = com.ixtavio.mobad.api.R.dimen.abc_action_button_min_height_material;
        public static int abc_action_button_min_width_material = com.ixtavio.mobad.api.R.dimen.abc_action_button_min_width_material;
        public static int abc_action_button_min_width_overflow_material = com.ixtavio.mobad.api.R.dimen.abc_action_button_min_width_overflow_material;

        public static int abc_alert_dialog_button_bar_height = com.ixtavio.mobad.api.R.dimen.abc_alert_dialog_button_bar_height;
        public static int abc_cascading_menus_min_smallest_width = com.ixtavio.mobad.api.R.dimen.abc_cascading_menus_min_smallest_width;

        public static int abc_button_inset_horizontal_material = com.ixtavio.mobad.api.R.dimen.abc_button_inset_horizontal_material;
        public static int abc_button_inset_vertical_material = com.ixtavio.mobad.api.R.dimen.abc_button_inset_vertical_material;

        public static int abc_button_padding_horizontal_material = com.ixtavio.mobad.api.R.dimen.abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material = com.ixtavio.mobad.api.R.dimen.abc_button_padding_vertical_material;
        public static int abc_config_prefDialogWidth = com.ixtavio.mobad.api.R.dimen.abc_config_prefDialogWidth;

        public static int abc_control_corner_material = com.ixtavio.mobad.api.R.dimen.abc_control_corner_material;
        public static int abc_control_inset_material = com.ixtavio.mobad.api.R.dimen.abc_control_inset_material;
        public static int abc_control_padding_material = com.ixtavio.mobad.api.R.dimen.abc_control_padding_material;

        public static int abc_dialog_fixed_height_major = com.ixtavio.mobad.api.R.dimen.abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor = com.ixtavio.mobad.api.R.dimen.abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major = com.ixtavio.mobad.api.R.dimen.abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor = com.ixtavio.mobad.api.R.dimen.abc_dialog_fixed_width_minor;
        public static int abc_dialog_list_padding_bottom_no_buttons = com.ixtavio.mobad.api.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_list_padding_top_no_title = com.ixtavio.mobad.api.R.dimen.abc_dialog_list_padding_top_no_title;
        public static int abc_dialog_min_width_major = com.ixtavio.mobad.api.R.dimen.abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor = com.ixtavio.mobad.api.R.dimen.abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material = com.ixtavio.mobad.api.R.dimen.abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material = com.ixtavio.mobad.api.R.dimen.abc_dialog_padding_top_material;
        public static int abc_dialog_title_divider_material = com.ixtavio.mobad.api.R.dimen.abc_dialog_title_divider_material;

        public static int abc_dropdownitem_icon_width = com.ixtavio.mobad.api.R.dimen.abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left = com.ixtavio.mobad.api.R.dimen.abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right = com.ixtavio.mobad.api.R.dimen.abc_dropdownitem_text_padding_right;

        public static int abc_disabled_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.abc_disabled_alpha_material_dark;
        public static int abc_disabled_alpha_material_light = com.ixtavio.mobad.api.R.dimen.abc_disabled_alpha_material_light;

        public static int abc_edit_text_inset_bottom_material = com.ixtavio.mobad.api.R.dimen.abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material = com.ixtavio.mobad.api.R.dimen.abc_edit_text_inset_horizontal_material;
        public static int abc_edit_text_inset_top_material = com.ixtavio.mobad.api.R.dimen.abc_edit_text_inset_top_material;

        public static int abc_floating_window_z = com.ixtavio.mobad.api.R.dimen.abc_floating_window_z;

        public static int abc_list_item_padding_horizontal_material = com.ixtavio.mobad.api.R.dimen.abc_list_item_padding_horizontal_material;

        public static int abc_panel_menu_list_width = com.ixtavio.mobad.api.R.dimen.abc_panel_menu_list_width;

        public static int abc_progress_bar_height_material = com.ixtavio.mobad.api.R.dimen.abc_progress_bar_height_material;

        public static int abc_search_view_preferred_height = com.ixtavio.mobad.api.R.dimen.abc_search_view_preferred_height;
        public static int abc_search_view_preferred_width = com.ixtavio.mobad.api.R.dimen.abc_search_view_preferred_width;

        public static int abc_seekbar_track_background_height_material = com.ixtavio.mobad.api.R.dimen.abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material = com.ixtavio.mobad.api.R.dimen.abc_seekbar_track_progress_height_material;

        public static int abc_select_dialog_padding_start_material = com.ixtavio.mobad.api.R.dimen.abc_select_dialog_padding_start_material;

        public static int abc_switch_padding = com.ixtavio.mobad.api.R.dimen.abc_switch_padding;

        public static int compat_button_inset_horizontal_material = com.ixtavio.mobad.api.R.dimen.compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material = com.ixtavio.mobad.api.R.dimen.compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material = com.ixtavio.mobad.api.R.dimen.compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material = com.ixtavio.mobad.api.R.dimen.compat_button_padding_vertical_material;
        public static int compat_control_corner_material = com.ixtavio.mobad.api.R.dimen.compat_control_corner_material;

        public static int notification_big_circle_margin = com.ixtavio.mobad.api.R.dimen.notification_big_circle_margin;
        public static int notification_content_margin_start = com.ixtavio.mobad.api.R.dimen.notification_content_margin_start;
        public static int notification_large_icon_height = com.ixtavio.mobad.api.R.dimen.notification_large_icon_height;
        public static int notification_large_icon_width = com.ixtavio.mobad.api.R.dimen.notification_large_icon_width;
        public static int notification_main_column_padding_top = com.ixtavio.mobad.api.R.dimen.notification_main_column_padding_top;
        public static int notification_media_narrow_margin = com.ixtavio.mobad.api.R.dimen.notification_media_narrow_margin;
        public static int notification_small_icon_background_padding = com.ixtavio.mobad.api.R.dimen.notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large = com.ixtavio.mobad.api.R.dimen.notification_small_icon_size_as_large;
        public static int notification_subtext_size = com.ixtavio.mobad.api.R.dimen.notification_subtext_size;
        public static int notification_top_pad = com.ixtavio.mobad.api.R.dimen.notification_top_pad;
        public static int notification_top_pad_large_text = com.ixtavio.mobad.api.R.dimen.notification_top_pad_large_text;

        public static int abc_text_size_body_1_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_body_1_material;
        public static int abc_text_size_body_2_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_body_2_material;
        public static int abc_text_size_button_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_button_material;
        public static int abc_text_size_caption_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_caption_material;
        public static int abc_text_size_display_1_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_display_1_material;
        public static int abc_text_size_display_2_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_display_2_material;
        public static int abc_text_size_display_3_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_display_3_material;
        public static int abc_text_size_display_4_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_display_4_material;
        public static int abc_text_size_headline_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_headline_material;
        public static int abc_text_size_small_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_small_material;
        public static int abc_text_size_large_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_large_material;
        public static int abc_text_size_medium_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_medium_material;
        public static int abc_text_size_menu_header_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_menu_header_material;
        public static int abc_text_size_menu_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_menu_material;
        public static int abc_text_size_subhead_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_subhead_material;
        public static int abc_text_size_subtitle_material_toolbar = com.ixtavio.mobad.api.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_title_material;
        public static int abc_text_size_title_material_toolbar = com.ixtavio.mobad.api.R.dimen.abc_text_size_title_material_toolbar;

        public static int disabled_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.disabled_alpha_material_dark;
        public static int disabled_alpha_material_light = com.ixtavio.mobad.api.R.dimen.disabled_alpha_material_light;
        public static int highlight_alpha_material_colored = com.ixtavio.mobad.api.R.dimen.highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.highlight_alpha_material_dark;
        public static int highlight_alpha_material_light = com.ixtavio.mobad.api.R.dimen.highlight_alpha_material_light;
        public static int hint_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.hint_alpha_material_dark;
        public static int hint_alpha_material_light = com.ixtavio.mobad.api.R.dimen.hint_alpha_material_light;

        public static int hint_pressed_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light = com.ixtavio.mobad.api.R.dimen.hint_pressed_alpha_material_light;
        public static int notification_action_icon_size = com.ixtavio.mobad.api.R.dimen.notification_action_icon_size;
        public static int notification_action_text_size = com.ixtavio.mobad.api.R.dimen.notification_action_text_size;

        public static int notification_right_icon_size = com.ixtavio.mobad.api.R.dimen.notification_right_icon_size;
        public static int notification_right_side_padding_top = com.ixtavio.mobad.api.R.dimen.notification_right_side_padding_top;
        public static int tooltip_corner_radius = com.ixtavio.mobad.api.R.dimen.tooltip_corner_radius;
        public static int tooltip_horizontal_padding = com.ixtavio.mobad.api.R.dimen.tooltip_horizontal_padding;
        public static int tooltip_margin = com.ixtavio.mobad.api.R.dimen.tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset = com.ixtavio.mobad.api.R.dimen.tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold = com.ixtavio.mobad.api.R.dimen.tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding = com.ixtavio.mobad.api.R.dimen.tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch = com.ixtavio.mobad.api.R.dimen.tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch = com.ixtavio.mobad.api.R.dimen.tooltip_y_offset_touch;
    }

    public static final class attr {
        public static int actionBarDivider = com.ixtavio.mobad.api.R.attr.actionBarDivider;
        public static int actionBarItemBackground = com.ixtavio.mobad.api.R.attr.actionBarItemBackground;
        public static int actionBarPopupTheme = com.ixtavio.mobad.api.R.attr.actionBarPopupTheme;
        public static int actionBarSize = com.ixtavio.mobad.api.R.attr.actionBarSize;
        public static int actionBarSplitStyle = com.ixtavio.mobad.api.R.attr.actionBarSplitStyle;
        public static int actionBarStyle = com.ixtavio.mobad.api.R.attr.actionBarStyle;
        public static int actionBarTabBarStyle = com.ixtavio.mobad.api.R.attr.actionBarTabBarStyle;
        public static int actionBarTabStyle = com.ixtavio.mobad.api.R.attr.actionBarTabStyle;
        public static int actionBarTabTextStyle = com.ixtavio.mobad.api.R.attr.actionBarTabTextStyle;
        public static int actionBarTheme = com.ixtavio.mobad.api.R.attr.actionBarTheme;
        public static int actionBarWidgetTheme = com.ixtavio.mobad.api.R.attr.actionBarWidgetTheme;
        public static int actionButtonStyle = com.ixtavio.mobad.api.R.attr.actionButtonStyle;
        public static int actionDropDownStyle = com.ixtavio.mobad.api.R.attr.actionDropDownStyle;
        public static int actionLayout = com.ixtavio.mobad.api.R.attr.actionLayout;
        public static int actionMenuTextAppearance = com.ixtavio.mobad.api.R.attr.actionMenuTextAppearance;
        public static int actionMenuTextColor = com.ixtavio.mobad.api.R.attr.actionMenuTextColor;
        public static int actionModeBackground = com.ixtavio.mobad.api.R.attr.actionModeBackground;
        public static int actionModeCloseButtonStyle = com.ixtavio.mobad.api.R.attr.actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable = com.ixtavio.mobad.api.R.attr.actionModeCloseDrawable;
        public static int actionModeCopyDrawable = com.ixtavio.mobad.api.R.attr.actionModeCopyDrawable;
        public static int actionModeCutDrawable = com.ixtavio.mobad.api.R.attr.actionModeCutDrawable;
        public static int actionModeFindDrawable = com.ixtavio.mobad.api.R.attr.actionModeFindDrawable;
        public static int actionModePasteDrawable = com.ixtavio.mobad.api.R.attr.actionModePasteDrawable;
        public static int actionModePopupWindowStyle = com.ixtavio.mobad.api.R.attr.actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable = com.ixtavio.mobad.api.R.attr.actionModeSelectAllDrawable;
        public static int actionModeShareDrawable = com.ixtavio.mobad.api.R.attr.actionModeShareDrawable;
        public static int actionModeSplitBackground = com.ixtavio.mobad.api.R.attr.actionModeSplitBackground;
        public static int actionModeStyle = com.ixtavio.mobad.api.R.attr.actionModeStyle;
        public static int actionModeWebSearchDrawable = com.ixtavio.mobad.api.R.attr.actionModeWebSearchDrawable;
        public static int actionOverflowButtonStyle = com.ixtavio.mobad.api.R.attr.actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle = com.ixtavio.mobad.api.R.attr.actionOverflowMenuStyle;
        public static int actionProviderClass = com.ixtavio.mobad.api.R.attr.actionProviderClass;
        public static int actionViewClass = com.ixtavio.mobad.api.R.attr.actionViewClass;
        public static int activityChooserViewStyle = com.ixtavio.mobad.api.R.attr.activityChooserViewStyle;
        public static int alertDialogButtonGroupStyle = com.ixtavio.mobad.api.R.attr.alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons = com.ixtavio.mobad.api.R.attr.alertDialogCenterButtons;
        public static int alertDialogStyle = com.ixtavio.mobad.api.R.attr.alertDialogStyle;
        public static int alertDialogTheme = com.ixtavio.mobad.api.R.attr.alertDialogTheme;
        public static int allowStacking = com.ixtavio.mobad.api.R.attr.allowStacking;
        public static int alpha = com.ixtavio.mobad.api.R.attr.alpha;
        public static int alphabeticModifiers = com.ixtavio.mobad.api.R.attr.alphabeticModifiers;
        public static int arrowHeadLength = com.ixtavio.mobad.api.R.attr.arrowHeadLength;
        public static int arrowShaftLength = com.ixtavio.mobad.api.R.attr.arrowShaftLength;
        public static int autoCompleteTextViewStyle = com.ixtavio.mobad.api.R.attr.autoCompleteTextViewStyle;
        public static int autoSizeMaxTextSize = com.ixtavio.mobad.api.R.attr.autoSizeMaxTextSize;
        public static int autoSizeMinTextSize = com.ixtavio.mobad.api.R.attr.autoSizeMinTextSize;
        public static int autoSizePresetSizes = com.ixtavio.mobad.api.R.attr.autoSizePresetSizes;
        public static int autoSizeStepGranularity = com.ixtavio.mobad.api.R.attr.autoSizeStepGranularity;
        public static int autoSizeTextType = com.ixtavio.mobad.api.R.attr.autoSizeTextType;
        public static int background = com.ixtavio.mobad.api.R.attr.background;
        public static int backgroundSplit = com.ixtavio.mobad.api.R.attr.backgroundSplit;
        public static int backgroundStacked = com.ixtavio.mobad.api.R.attr.backgroundStacked;
        public static int backgroundTint = com.ixtavio.mobad.api.R.attr.backgroundTint;
        public static int backgroundTintMode = com.ixtavio.mobad.api.R.attr.backgroundTintMode;
        public static int barLength = com.ixtavio.mobad.api.R.attr.barLength;
        public static int borderlessButtonStyle = com.ixtavio.mobad.api.R.attr.borderlessButtonStyle;
        public static int buttonBarButtonStyle = com.ixtavio.mobad.api.R.attr.buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle = com.ixtavio.mobad.api.R.attr.buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle = com.ixtavio.mobad.api.R.attr.buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle = com.ixtavio.mobad.api.R.attr.buttonBarPositiveButtonStyle;
        public static int buttonBarStyle = com.ixtavio.mobad.api.R.attr.buttonBarStyle;
        public static int buttonGravity = com.ixtavio.mobad.api.R.attr.buttonGravity;
        public static int buttonPanelSideLayout = com.ixtavio.mobad.api.R.attr.buttonPanelSideLayout;
        public static int buttonStyle = com.ixtavio.mobad.api.R.attr.buttonStyle;
        public static int buttonStyleSmall = com.ixtavio.mobad.api.R.attr.buttonStyleSmall;
        public static int buttonTint = com.ixtavio.mobad.api.R.attr.buttonTint;
        public static int buttonTintMode = com.ixtavio.mobad.api.R.attr.buttonTintMode;
        public static int checkboxStyle = com.ixtavio.mobad.api.R.attr.checkboxStyle;
        public static int checkedTextViewStyle = com.ixtavio.mobad.api.R.attr.checkedTextViewStyle;
        public static int closeIcon = com.ixtavio.mobad.api.R.attr.closeIcon;
        public static int closeItemLayout = com.ixtavio.mobad.api.R.attr.closeItemLayout;
        public static int collapseContentDescription = com.ixtavio.mobad.api.R.attr.collapseContentDescription;
        public static int collapseIcon = com.ixtavio.mobad.api.R.attr.collapseIcon;
        public static int color = com.ixtavio.mobad.api.R.attr.color;
        public static int colorAccent = com.ixtavio.mobad.api.R.attr.colorAccent;
        public static int colorBackgroundFloating = com.ixtavio.mobad.api.R.attr.colorBackgroundFloating;
        public static int colorButtonNormal = com.ixtavio.mobad.api.R.attr.colorButtonNormal;
        public static int colorControlActivated = com.ixtavio.mobad.api.R.attr.colorControlActivated;
        public static int colorControlHighlight = com.ixtavio.mobad.api.R.attr.colorControlHighlight;
        public static int colorControlNormal = com.ixtavio.mobad.api.R.attr.colorControlNormal;
        public static int colorError = com.ixtavio.mobad.api.R.attr.colorError;
        public static int colorPrimary = com.ixtavio.mobad.api.R.attr.colorPrimary;
        public static int colorPrimaryDark = com.ixtavio.mobad.api.R.attr.colorPrimaryDark;
        public static int colorSwitchThumbNormal = com.ixtavio.mobad.api.R.attr.colorSwitchThumbNormal;
        public static int commitIcon = com.ixtavio.mobad.api.R.attr.commitIcon;
        public static int contentDescription = com.ixtavio.mobad.api.R.attr.contentDescription;
        public static int contentInsetEnd = com.ixtavio.mobad.api.R.attr.contentInsetEnd;
        public static int contentInsetEndWithActions = com.ixtavio.mobad.api.R.attr.contentInsetEndWithActions;
        public static int contentInsetLeft = com.ixtavio.mobad.api.R.attr.contentInsetLeft;
        public static int contentInsetRight = com.ixtavio.mobad.api.R.attr.contentInsetRight;
        public static int contentInsetStart = com.ixtavio.mobad.api.R.attr.contentInsetStart;
        public static int contentInsetStartWithNavigation = com.ixtavio.mobad.api.R.attr.contentInsetStartWithNavigation;
        public static int controlBackground = com.ixtavio.mobad.api.R.attr.controlBackground;
        public static int customNavigationLayout = com.ixtavio.mobad.api.R.attr.customNavigationLayout;
        public static int defaultQueryHint = com.ixtavio.mobad.api.R.attr.defaultQueryHint;
        public static int dialogPreferredPadding = com.ixtavio.mobad.api.R.attr.dialogPreferredPadding;
        public static int dialogTheme = com.ixtavio.mobad.api.R.attr.dialogTheme;
        public static int displayOptions = com.ixtavio.mobad.api.R.attr.displayOptions;
        public static int divider = com.ixtavio.mobad.api.R.attr.divider;
        public static int dividerHorizontal = com.ixtavio.mobad.api.R.attr.dividerHorizontal;
        public static int dividerPadding = com.ixtavio.mobad.api.R.attr.dividerPadding;
        public static int dividerVertical = com.ixtavio.mobad.api.R.attr.dividerVertical;
        public static int drawableSize = com.ixtavio.mobad.api.R.attr.drawableSize;
        public static int drawerArrowStyle = com.ixtavio.mobad.api.R.attr.drawerArrowStyle;
        public static int dropDownListViewStyle = com.ixtavio.mobad.api.R.attr.dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight = com.ixtavio.mobad.api.R.attr.dropdownListPreferredItemHeight;
        public static int editTextBackground = com.ixtavio.mobad.api.R.attr.editTextBackground;
        public static int editTextColor = com.ixtavio.mobad.api.R.attr.editTextColor;
        public static int editTextStyle = com.ixtavio.mobad.api.R.attr.editTextStyle;
        public static int elevation = com.ixtavio.mobad.api.R.attr.elevation;
        public static int expandActivityOverflowButtonDrawable = com.ixtavio.mobad.api.R.attr.expandActivityOverflowButtonDrawable;
        public static int font = com.ixtavio.mobad.api.R.attr.font;
        public static int fontFamily = com.ixtavio.mobad.api.R.attr.fontFamily;
        public static int fontProviderAuthority = com.ixtavio.mobad.api.R.attr.fontProviderAuthority;
        public static int fontProviderCerts = com.ixtavio.mobad.api.R.attr.fontProviderCerts;
        public static int fontProviderFetchStrategy = com.ixtavio.mobad.api.R.attr.fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout = com.ixtavio.mobad.api.R.attr.fontProviderFetchTimeout;
        public static int fontProviderPackage = com.ixtavio.mobad.api.R.attr.fontProviderPackage;
        public static int fontProviderQuery = com.ixtavio.mobad.api.R.attr.fontProviderQuery;
        public static int fontStyle = com.ixtavio.mobad.api.R.attr.fontStyle;
        public static int fontWeight = com.ixtavio.mobad.api.R.attr.fontWeight;
        public static int gapBetweenBars = com.ixtavio.mobad.api.R.attr.gapBetweenBars;

        public static  int goIcon = com.ixtavio.mobad.api.R.attr.goIcon;
        public static  int height = com.ixtavio.mobad.api.R.attr.height;
        public static  int hideOnContentScroll = com.ixtavio.mobad.api.R.attr.hideOnContentScroll;
        public static  int homeAsUpIndicator = com.ixtavio.mobad.api.R.attr.homeAsUpIndicator;
        public static  int homeLayout = com.ixtavio.mobad.api.R.attr.homeLayout;
        public static  int icon = com.ixtavio.mobad.api.R.attr.icon;
        public static  int iconTint = com.ixtavio.mobad.api.R.attr.iconTint;
        public static  int iconTintMode = com.ixtavio.mobad.api.R.attr.iconTintMode;
        public static  int iconifiedByDefault = com.ixtavio.mobad.api.R.attr.iconifiedByDefault;
        public static  int imageButtonStyle = com.ixtavio.mobad.api.R.attr.imageButtonStyle;
        public static  int indeterminateProgressStyle = com.ixtavio.mobad.api.R.attr.indeterminateProgressStyle;
        public static  int initialActivityCount = com.ixtavio.mobad.api.R.attr.initialActivityCount;
        public static  int isLightTheme = com.ixtavio.mobad.api.R.attr.isLightTheme;
        public static  int itemPadding = com.ixtavio.mobad.api.R.attr.itemPadding;
        public static  int layout = com.ixtavio.mobad.api.R.attr.layout;
        public static  int listChoiceBackgroundIndicator = com.ixtavio.mobad.api.R.attr.listChoiceBackgroundIndicator;
        public static  int listDividerAlertDialog = com.ixtavio.mobad.api.R.attr.listDividerAlertDialog;
        public static  int listItemLayout = com.ixtavio.mobad.api.R.attr.listItemLayout;
        public static  int listLayout = com.ixtavio.mobad.api.R.attr.listLayout;
        public static  int listMenuViewStyle = com.ixtavio.mobad.api.R.attr.listMenuViewStyle;
        public static  int listPopupWindowStyle = com.ixtavio.mobad.api.R.attr.listPopupWindowStyle;
        public static  int listPreferredItemHeight = com.ixtavio.mobad.api.R.attr.listPreferredItemHeight;
        public static  int listPreferredItemHeightLarge = com.ixtavio.mobad.api.R.attr.listPreferredItemHeightLarge;
        public static  int listPreferredItemHeightSmall = com.ixtavio.mobad.api.R.attr.listPreferredItemHeightSmall;
        public static  int listPreferredItemPaddingLeft = com.ixtavio.mobad.api.R.attr.listPreferredItemPaddingLeft;
        public static  int listPreferredItemPaddingRight = com.ixtavio.mobad.api.R.attr.listPreferredItemPaddingRight;
        public static  int logo = com.ixtavio.mobad.api.R.attr.logo;
        public static  int logoDescription = com.ixtavio.mobad.api.R.attr.logoDescription;
        public static  int maxButtonHeight = com.ixtavio.mobad.api.R.attr.maxButtonHeight;
        public static  int measureWithLargestChild = com.ixtavio.mobad.api.R.attr.measureWithLargestChild;
        public static  int multiChoiceItemLayout = com.ixtavio.mobad.api.R.attr.multiChoiceItemLayout;
        public static  int navigationContentDescription = com.ixtavio.mobad.api.R.attr.navigationContentDescription;
        public static  int navigationIcon = com.ixtavio.mobad.api.R.attr.navigationIcon;
        public static  int navigationMode = com.ixtavio.mobad.api.R.attr.navigationMode;
        public static  int numericModifiers = com.ixtavio.mobad.api.R.attr.numericModifiers;
        public static  int overlapAnchor = com.ixtavio.mobad.api.R.attr.overlapAnchor;
        public static  int paddingBottomNoButtons = com.ixtavio.mobad.api.R.attr.paddingBottomNoButtons;
        public static  int paddingEnd = com.ixtavio.mobad.api.R.attr.paddingEnd;
        public static  int paddingStart = com.ixtavio.mobad.api.R.attr.paddingStart;
        public static  int paddingTopNoTitle = com.ixtavio.mobad.api.R.attr.paddingTopNoTitle;
        public static  int panelBackground = com.ixtavio.mobad.api.R.attr.panelBackground;
        public static  int panelMenuListTheme = com.ixtavio.mobad.api.R.attr.panelMenuListTheme;
        public static  int panelMenuListWidth = com.ixtavio.mobad.api.R.attr.panelMenuListWidth;
        public static  int popupMenuStyle = com.ixtavio.mobad.api.R.attr.popupMenuStyle;
        public static  int popupTheme = com.ixtavio.mobad.api.R.attr.popupTheme;
        public static  int popupWindowStyle = com.ixtavio.mobad.api.R.attr.popupWindowStyle;
        public static  int preserveIconSpacing = com.ixtavio.mobad.api.R.attr.preserveIconSpacing;
        public static  int progressBarPadding = com.ixtavio.mobad.api.R.attr.progressBarPadding;
        public static  int progressBarStyle = com.ixtavio.mobad.api.R.attr.progressBarStyle;
        public static  int queryBackground = com.ixtavio.mobad.api.R.attr.queryBackground;
        public static  int queryHint = com.ixtavio.mobad.api.R.attr.queryHint;
        public static  int radioButtonStyle = com.ixtavio.mobad.api.R.attr.radioButtonStyle;
        public static  int ratingBarStyle = com.ixtavio.mobad.api.R.attr.ratingBarStyle;
        public static  int ratingBarStyleIndicator = com.ixtavio.mobad.api.R.attr.ratingBarStyleIndicator;
        public static  int ratingBarStyleSmall = com.ixtavio.mobad.api.R.attr.ratingBarStyleSmall;
        public static  int searchHintIcon = com.ixtavio.mobad.api.R.attr.searchHintIcon;
        public static  int searchIcon = com.ixtavio.mobad.api.R.attr.searchIcon;
        public static  int searchViewStyle = com.ixtavio.mobad.api.R.attr.searchViewStyle;
        public static  int seekBarStyle = com.ixtavio.mobad.api.R.attr.seekBarStyle;
        public static  int selectableItemBackground = com.ixtavio.mobad.api.R.attr.selectableItemBackground;
        public static  int selectableItemBackgroundBorderless = com.ixtavio.mobad.api.R.attr.selectableItemBackgroundBorderless;
        public static  int showAsAction = com.ixtavio.mobad.api.R.attr.showAsAction;
        public static  int showDividers = com.ixtavio.mobad.api.R.attr.showDividers;
        public static  int showText = com.ixtavio.mobad.api.R.attr.showText;
        public static  int showTitle = com.ixtavio.mobad.api.R.attr.showTitle;
        public static  int singleChoiceItemLayout = com.ixtavio.mobad.api.R.attr.singleChoiceItemLayout;
        public static  int spinBars = com.ixtavio.mobad.api.R.attr.spinBars;
        public static  int spinnerDropDownItemStyle = com.ixtavio.mobad.api.R.attr.spinnerDropDownItemStyle;
        public static  int spinnerStyle = com.ixtavio.mobad.api.R.attr.spinnerStyle;
        public static  int splitTrack = com.ixtavio.mobad.api.R.attr.splitTrack;
        public static  int srcCompat = com.ixtavio.mobad.api.R.attr.srcCompat;
        public static  int state_above_anchor = com.ixtavio.mobad.api.R.attr.state_above_anchor;
        public static  int subMenuArrow = com.ixtavio.mobad.api.R.attr.subMenuArrow;
        public static  int submitBackground = com.ixtavio.mobad.api.R.attr.submitBackground;
        public static  int subtitle = com.ixtavio.mobad.api.R.attr.subtitle;
        public static  int subtitleTextAppearance = com.ixtavio.mobad.api.R.attr.subtitleTextAppearance;
        public static  int subtitleTextColor = com.ixtavio.mobad.api.R.attr.subtitleTextColor;
        public static  int subtitleTextStyle = com.ixtavio.mobad.api.R.attr.subtitleTextStyle;
        public static  int suggestionRowLayout = com.ixtavio.mobad.api.R.attr.suggestionRowLayout;
        public static  int switchMinWidth = com.ixtavio.mobad.api.R.attr.switchMinWidth;
        public static  int switchPadding = com.ixtavio.mobad.api.R.attr.switchPadding;
        public static  int switchStyle = com.ixtavio.mobad.api.R.attr.switchStyle;
        public static  int switchTextAppearance = com.ixtavio.mobad.api.R.attr.switchTextAppearance;
        public static  int textAllCaps = com.ixtavio.mobad.api.R.attr.textAllCaps;
        public static  int textAppearanceLargePopupMenu = com.ixtavio.mobad.api.R.attr.textAppearanceLargePopupMenu;
        public static  int textAppearanceListItem = com.ixtavio.mobad.api.R.attr.textAppearanceListItem;
        public static  int textAppearanceListItemSecondary = com.ixtavio.mobad.api.R.attr.textAppearanceListItemSecondary;
        public static  int textAppearanceListItemSmall = com.ixtavio.mobad.api.R.attr.textAppearanceListItemSmall;
        public static  int textAppearancePopupMenuHeader = com.ixtavio.mobad.api.R.attr.textAppearancePopupMenuHeader;
        public static  int textAppearanceSearchResultSubtitle = com.ixtavio.mobad.api.R.attr.textAppearanceSearchResultSubtitle;
        public static  int textAppearanceSearchResultTitle = com.ixtavio.mobad.api.R.attr.textAppearanceSearchResultTitle;
        public static  int textAppearanceSmallPopupMenu = com.ixtavio.mobad.api.R.attr.textAppearanceSmallPopupMenu;
        public static  int textColorAlertDialogListItem = com.ixtavio.mobad.api.R.attr.textColorAlertDialogListItem;
        public static  int textColorSearchUrl = com.ixtavio.mobad.api.R.attr.textColorSearchUrl;
        public static  int theme = com.ixtavio.mobad.api.R.attr.theme;
        public static  int thickness = com.ixtavio.mobad.api.R.attr.thickness;
        public static  int thumbTextPadding = com.ixtavio.mobad.api.R.attr.thumbTextPadding;
        public static  int thumbTint = com.ixtavio.mobad.api.R.attr.thumbTint;
        public static  int thumbTintMode = com.ixtavio.mobad.api.R.attr.thumbTintMode;
        public static  int tickMark = com.ixtavio.mobad.api.R.attr.tickMark;
        public static  int tickMarkTint = com.ixtavio.mobad.api.R.attr.tickMarkTint;
        public static  int tickMarkTintMode = com.ixtavio.mobad.api.R.attr.tickMarkTintMode;
        public static  int tint = com.ixtavio.mobad.api.R.attr.tint;
        public static  int tintMode = com.ixtavio.mobad.api.R.attr.tintMode;
        public static  int title = com.ixtavio.mobad.api.R.attr.title;
        public static  int titleMargin = com.ixtavio.mobad.api.R.attr.titleMargin;
        public static  int titleMarginBottom = com.ixtavio.mobad.api.R.attr.titleMarginBottom;
        public static  int titleMarginEnd = com.ixtavio.mobad.api.R.attr.titleMarginEnd;
        public static  int titleMarginStart = com.ixtavio.mobad.api.R.attr.titleMarginStart;
        public static  int titleMarginTop = com.ixtavio.mobad.api.R.attr.titleMarginTop;
        public static  int titleMargins = com.ixtavio.mobad.api.R.attr.titleMargins;
        public static  int titleTextAppearance = com.ixtavio.mobad.api.R.attr.titleTextAppearance;
        public static  int titleTextColor = com.ixtavio.mobad.api.R.attr.titleTextColor;
        public static  int titleTextStyle = com.ixtavio.mobad.api.R.attr.titleTextStyle;
        public static  int toolbarNavigationButtonStyle = com.ixtavio.mobad.api.R.attr.toolbarNavigationButtonStyle;
        public static  int toolbarStyle = com.ixtavio.mobad.api.R.attr.toolbarStyle;
        public static  int tooltipForegroundColor = com.ixtavio.mobad.api.R.attr.tooltipForegroundColor;
        public static  int tooltipFrameBackground = com.ixtavio.mobad.api.R.attr.tooltipFrameBackground;
        public static  int tooltipText = com.ixtavio.mobad.api.R.attr.tooltipText;
        public static  int track = com.ixtavio.mobad.api.R.attr.track;
        public static  int trackTint = com.ixtavio.mobad.api.R.attr.trackTint;
        public static  int trackTintMode = com.ixtavio.mobad.api.R.attr.trackTintMode;
        public static  int voiceIcon = com.ixtavio.mobad.api.R.attr.voiceIcon;
        public static  int windowActionBar = com.ixtavio.mobad.api.R.attr.windowActionBar;
        public static  int windowActionBarOverlay = com.ixtavio.mobad.api.R.attr.windowActionBarOverlay;
        public static  int windowActionModeOverlay = com.ixtavio.mobad.api.R.attr.windowActionModeOverlay;
        public static  int windowFixedHeightMajor = com.ixtavio.mobad.api.R.attr.windowFixedHeightMajor;
        public static  int windowFixedHeightMinor = com.ixtavio.mobad.api.R.attr.windowFixedHeightMinor;
        public static  int windowFixedWidthMajor = com.ixtavio.mobad.api.R.attr.windowFixedWidthMajor;
        public static  int windowFixedWidthMinor = com.ixtavio.mobad.api.R.attr.windowFixedWidthMinor;
        public static  int windowMinWidthMajor = com.ixtavio.mobad.api.R.attr.windowMinWidthMajor;
        public static  int windowMinWidthMinor = com.ixtavio.mobad.api.R.attr.windowMinWidthMinor;
        public static  int windowNoTitle = com.ixtavio.mobad.api.R.attr.windowNoTitle;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = com.ixtavio.mobad.api.R.bool.abc_action_bar_embed_tabs;
        public static int abc_allow_stacked_button_bar = com.ixtavio.mobad.api.R.bool.abc_allow_stacked_button_bar;
        public static int abc_config_actionMenuItemAllCaps = com.ixtavio.mobad.api.R.bool.abc_config_actionMenuItemAllCaps;
        public static int abc_config_closeDialogWhenTouchOutside = com.ixtavio.mobad.api.R.bool.abc_config_closeDialogWhenTouchOutside;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = com.ixtavio.mobad.api.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = com.ixtavio.mobad.api.R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light = com.ixtavio.mobad.api.R.color.abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material = com.ixtavio.mobad.api.R.color.abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material = com.ixtavio.mobad.api.R.color.abc_btn_colored_text_material;
        public static int abc_color_highlight_material = com.ixtavio.mobad.api.R.color.abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark = com.ixtavio.mobad.api.R.color.abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light = com.ixtavio.mobad.api.R.color.abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard = com.ixtavio.mobad.api.R.color.abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark = com.ixtavio.mobad.api.R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light = com.ixtavio.mobad.api.R.color.abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark = com.ixtavio.mobad.api.R.color.abc_primary_text_material_dark;
        public static int abc_primary_text_material_light = com.ixtavio.mobad.api.R.color.abc_primary_text_material_light;
        public static int abc_search_url_text = com.ixtavio.mobad.api.R.color.abc_search_url_text;
        public static int abc_search_url_text_normal = com.ixtavio.mobad.api.R.color.abc_search_url_text_normal;
        public static int abc_search_url_text_pressed = com.ixtavio.mobad.api.R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected = com.ixtavio.mobad.api.R.color.abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark = com.ixtavio.mobad.api.R.color.abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light = com.ixtavio.mobad.api.R.color.abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable = com.ixtavio.mobad.api.R.color.abc_tint_btn_checkable;
        public static int abc_tint_default = com.ixtavio.mobad.api.R.color.abc_tint_default;
        public static int abc_tint_edittext = com.ixtavio.mobad.api.R.color.abc_tint_edittext;
        public static int abc_tint_seek_thumb = com.ixtavio.mobad.api.R.color.abc_tint_seek_thumb;
        public static int abc_tint_spinner = com.ixtavio.mobad.api.R.color.abc_tint_spinner;
        public static int abc_tint_switch_track = com.ixtavio.mobad.api.R.color.abc_tint_switch_track;
        public static int accent_material_dark = com.ixtavio.mobad.api.R.color.accent_material_dark;
        public static int accent_material_light = com.ixtavio.mobad.api.R.color.accent_material_light;
        public static int background_floating_material_dark = com.ixtavio.mobad.api.R.color.background_floating_material_dark;
        public static int background_floating_material_light = com.ixtavio.mobad.api.R.color.background_floating_material_light;
        public static int background_material_dark = com.ixtavio.mobad.api.R.color.background_material_dark;
        public static int background_material_light = com.ixtavio.mobad.api.R.color.background_material_light;
        public static int bright_foreground_disabled_material_dark = com.ixtavio.mobad.api.R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light = com.ixtavio.mobad.api.R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark = com.ixtavio.mobad.api.R.color.bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light = com.ixtavio.mobad.api.R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark = com.ixtavio.mobad.api.R.color.bright_foreground_material_dark;
        public static int bright_foreground_material_light = com.ixtavio.mobad.api.R.color.bright_foreground_material_light;
        public static int button_material_dark = com.ixtavio.mobad.api.R.color.button_material_dark;
        public static int button_material_light = com.ixtavio.mobad.api.R.color.button_material_light;
        public static int dim_foreground_disabled_material_dark = com.ixtavio.mobad.api.R.color.dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light = com.ixtavio.mobad.api.R.color.dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark = com.ixtavio.mobad.api.R.color.dim_foreground_material_dark;
        public static int dim_foreground_material_light = com.ixtavio.mobad.api.R.color.dim_foreground_material_light;
        public static int error_color_material = com.ixtavio.mobad.api.R.color.error_color_material;
        public static int foreground_material_dark = com.ixtavio.mobad.api.R.color.foreground_material_dark;
        public static int foreground_material_light = com.ixtavio.mobad.api.R.color.foreground_material_light;
        public static int highlighted_text_material_dark = com.ixtavio.mobad.api.R.color.highlighted_text_material_dark;
        public static int highlighted_text_material_light = com.ixtavio.mobad.api.R.color.highlighted_text_material_light;
        public static int material_blue_grey_800 = com.ixtavio.mobad.api.R.color.material_blue_grey_800;
        public static int material_blue_grey_900 = com.ixtavio.mobad.api.R.color.material_blue_grey_900;
        public static int material_blue_grey_950 = com.ixtavio.mobad.api.R.color.material_blue_grey_950;
        public static int material_deep_teal_200 = com.ixtavio.mobad.api.R.color.material_deep_teal_200;
        public static int material_deep_teal_500 = com.ixtavio.mobad.api.R.color.material_deep_teal_500;
        public static int material_grey_100 = com.ixtavio.mobad.api.R.color.material_grey_100;
        public static int material_grey_300 = com.ixtavio.mobad.api.R.color.material_grey_300;
        public static int material_grey_50 = com.ixtavio.mobad.api.R.color.material_grey_50;
        public static int material_grey_600 = com.ixtavio.mobad.api.R.color.material_grey_600;
        public static int material_grey_800 = com.ixtavio.mobad.api.R.color.material_grey_800;
        public static int material_grey_850 = com.ixtavio.mobad.api.R.color.material_grey_850;
        public static int material_grey_900 = com.ixtavio.mobad.api.R.color.material_grey_900;
        public static int notification_action_color_filter = com.ixtavio.mobad.api.R.color.notification_action_color_filter;
        public static int notification_icon_bg_color = com.ixtavio.mobad.api.R.color.notification_icon_bg_color;
        public static int notification_material_background_media_default_color = com.ixtavio.mobad.api.R.color.notification_material_background_media_default_color;
        public static int primary_dark_material_dark = com.ixtavio.mobad.api.R.color.primary_dark_material_dark;
        public static int primary_dark_material_light = com.ixtavio.mobad.api.R.color.primary_dark_material_light;
        public static int primary_material_dark = com.ixtavio.mobad.api.R.color.primary_material_dark;
        public static int primary_material_light = com.ixtavio.mobad.api.R.color.primary_material_light;
        public static int primary_text_default_material_dark = com.ixtavio.mobad.api.R.color.primary_text_default_material_dark;
        public static int primary_text_default_material_light = com.ixtavio.mobad.api.R.color.primary_text_default_material_light;
        public static int primary_text_disabled_material_dark = com.ixtavio.mobad.api.R.color.primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light = com.ixtavio.mobad.api.R.color.primary_text_disabled_material_light;
        public static int progress_color = com.ixtavio.mobad.api.R.color.progress_color;
        public static int ripple_material_dark = com.ixtavio.mobad.api.R.color.ripple_material_dark;
        public static int ripple_material_light = com.ixtavio.mobad.api.R.color.ripple_material_light;
        public static int secondary_text_default_material_dark = com.ixtavio.mobad.api.R.color.secondary_text_default_material_dark;
        public static int secondary_text_default_material_light = com.ixtavio.mobad.api.R.color.secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark = com.ixtavio.mobad.api.R.color.secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light = com.ixtavio.mobad.api.R.color.secondary_text_disabled_material_light;
        public static int switch_thumb_disabled_material_dark = com.ixtavio.mobad.api.R.color.switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light = com.ixtavio.mobad.api.R.color.switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark = com.ixtavio.mobad.api.R.color.switch_thumb_material_dark;
        public static int switch_thumb_material_light = com.ixtavio.mobad.api.R.color.switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark = com.ixtavio.mobad.api.R.color.switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light = com.ixtavio.mobad.api.R.color.switch_thumb_normal_material_light;
        public static int tooltip_background_dark = com.ixtavio.mobad.api.R.color.tooltip_background_dark;
        public static int tooltip_background_light = com.ixtavio.mobad.api.R.color.tooltip_background_light;
    }

    public static final class anim {
        public static  int abc_fade_in = com.ixtavio.mobad.api.R.anim.abc_fade_in;
        public static  int abc_fade_out = com.ixtavio.mobad.api.R.anim.abc_fade_out;
        public static  int abc_grow_fade_in_from_bottom = com.ixtavio.mobad.api.R.anim.abc_grow_fade_in_from_bottom;
        public static  int abc_popup_enter = com.ixtavio.mobad.api.R.anim.abc_popup_enter;
        public static  int abc_popup_exit = com.ixtavio.mobad.api.R.anim.abc_popup_exit;
        public static  int abc_shrink_fade_out_from_bottom = com.ixtavio.mobad.api.R.anim.abc_shrink_fade_out_from_bottom;
        public static  int abc_slide_in_bottom = com.ixtavio.mobad.api.R.anim.abc_slide_in_bottom;
        public static  int abc_slide_in_top = com.ixtavio.mobad.api.R.anim.abc_slide_in_top;
        public static  int abc_slide_out_bottom = com.ixtavio.mobad.api.R.anim.abc_slide_out_bottom;
        public static  int abc_slide_out_top = com.ixtavio.mobad.api.R.anim.abc_slide_out_top;
        public static  int tooltip_enter = com.ixtavio.mobad.api.R.anim.tooltip_enter;
        public static  int tooltip_exit = com.ixtavio.mobad.api.R.anim.tooltip_exit;
    }
}
