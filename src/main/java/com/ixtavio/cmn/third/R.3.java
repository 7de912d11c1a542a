package com.ixtavio.cmn.third;

/**
 * Resource ids of com.ixtavio.cmn.third. The nested style holder takes its int values
 * from the matching style resources of com.ixtavio.mobad.api.R.
 */
public final class R {


  public static final class style {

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
  }
}
