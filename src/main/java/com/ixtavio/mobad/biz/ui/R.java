package com.ixtavio.mobad.biz.ui;

/**
 * Resource ids of this module, mirrored from the API resource class.
 */
public final class R {
  public static final class style {
    public static int Widget_Compat_NotificationActionContainer = com.ixtavio.mobad.api.R.style.Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText = com.ixtavio.mobad.api.R.style.Widget_Compat_NotificationActionText;
    public static int Widget_AppCompat_Spinner = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Spinner;
    public static int Widget_AppCompat_SeekBar_Discrete = com.ixtavio.mobad.api.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static int Widget_AppCompat_Spinner_DropDown = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Spinner_DropDown;
    public static int Widget_AppCompat_Spinner_Underlined = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Spinner_Underlined;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_TextView_SpinnerItem = com.ixtavio.mobad.api.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static int Widget_AppCompat_Toolbar = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Toolbar;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = com.ixtavio.mobad.api.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
  }

  public static final class string {
    public static int search_menu_title = com.ixtavio.mobad.api.R.string.search_menu_title;
    public static int status_bar_notification_info_overflow = com.ixtavio.mobad.api.R.string.status_bar_notification_info_overflow;
    public static int app_name = com.ixtavio.mobad.api.R.string.app_name;
    public static int platform_need_update = com.ixtavio.mobad.api.R.string.platform_need_update;
    public static int upgrade = com.ixtavio.mobad.api.R.string.upgrade;
    public static int upgrade_fail = com.ixtavio.mobad.api.R.string.upgrade_fail;
    public static int skip = com.ixtavio.mobad.api.R.string.skip;
    public static int upgrading_desc = com.ixtavio.mobad.api.R.string.upgrading_desc;
    public static int upgrade_desc = com.ixtavio.mobad.api.R.string.upgrade_desc;
    public static int upgraded_desc = com.ixtavio.mobad.api.R.string.upgraded_desc;
    public static int upgrade_no_enough_space = com.ixtavio.mobad.api.R.string.upgrade_no_enough_space;
    public static int upgrade_dialog_download_fail = com.ixtavio.mobad.api.R.string.upgrade_dialog_download_fail;
    public static int upgrade_error_md5 = com.ixtavio.mobad.api.R.string.upgrade_error_md5;

    public static int abc_action_bar_home_description = com.ixtavio.mobad.api.R.string.abc_action_bar_home_description;
    public static int abc_action_bar_up_description = com.ixtavio.mobad.api.R.string.abc_action_bar_up_description;
    public static int abc_action_menu_overflow_description = com.ixtavio.mobad.api.R.string.abc_action_menu_overflow_description;
    public static int abc_toolbar_collapse_description = com.ixtavio.mobad.api.R.string.abc_toolbar_collapse_description;
    public static int abc_action_bar_home_description_format = com.ixtavio.mobad.api.R.string.abc_action_bar_home_description_format;
    public static int abc_shareactionprovider_share_with_application = com.ixtavio.mobad.api.R.string.abc_shareactionprovider_share_with_application;
    public static int abc_action_bar_home_subtitle_description_format = com.ixtavio.mobad.api.R.string.abc_action_bar_home_subtitle_description_format;
    public static int abc_search_hint = com.ixtavio.mobad.api.R.string.abc_search_hint;
    public static int abc_searchview_description_search = com.ixtavio.mobad.api.R.string.abc_searchview_description_search;
    public static int abc_searchview_description_voice = com.ixtavio.mobad.api.R.string.abc_searchview_description_voice;
    public static int abc_searchview_description_clear = com.ixtavio.mobad.api.R.string.abc_searchview_description_clear;
    public static int abc_searchview_description_query = com.ixtavio.mobad.api.R.string.abc_searchview_description_query;
    public static int abc_searchview_description_submit = com.ixtavio.mobad.api.R.string.abc_searchview_description_submit;
    public static int abc_shareactionprovider_share_with = com.ixtavio.mobad.api.R.string.abc_shareactionprovider_share_with;
    public static int abc_activitychooserview_choose_application = com.ixtavio.mobad.api.R.string.abc_activitychooserview_choose_application;
    public static int abc_activity_chooser_view_see_all = com.ixtavio.mobad.api.R.string.abc_activity_chooser_view_see_all;
    public static int abc_capital_on = com.ixtavio.mobad.api.R.string.abc_capital_on;
    public static int abc_capital_off = com.ixtavio.mobad.api.R.string.abc_capital_off;
    public static int abc_font_family_body_1_material = com.ixtavio.mobad.api.R.string.abc_font_family_body_1_material;
    public static int abc_font_family_body_2_material = com.ixtavio.mobad.api.R.string.abc_font_family_body_2_material;
    public static int abc_font_family_headline_material = com.ixtavio.mobad.api.R.string.abc_font_family_headline_material;
    public static int abc_font_family_title_material = com.ixtavio.mobad.api.R.string.abc_font_family_title_material;
    public static int abc_font_family_subhead_material = com.ixtavio.mobad.api.R.string.abc_font_family_subhead_material;
    public static int abc_font_family_button_material = com.ixtavio.mobad.api.R.string.abc_font_family_button_material;
    public static int abc_font_family_caption_material = com.ixtavio.mobad.api.R.string.abc_font_family_caption_material;
    public static int abc_font_family_display_1_material = com.ixtavio.mobad.api.R.string.abc_font_family_display_1_material;
    public static int abc_font_family_display_2_material = com.ixtavio.mobad.api.R.string.abc_font_family_display_2_material;
    public static int abc_font_family_display_3_material = com.ixtavio.mobad.api.R.string.abc_font_family_display_3_material;
    public static int abc_font_family_display_4_material = com.ixtavio.mobad.api.R.string.abc_font_family_display_4_material;
    public static int abc_font_family_menu_material = com.ixtavio.mobad.api.R.string.abc_font_family_menu_material;
    public static int abc_action_mode_done = com.ixtavio.mobad.api.R.string.abc_action_mode_done;
  }

  public static final class layout {
    public static int notification_action = com.ixtavio.mobad.api.R.layout.notification_action;
    public static int notification_template_big_media_narrow_custom = com.ixtavio.mobad.api.R.layout.notification_template_big_media_narrow_custom;
    public static int notification_template_custom_big = com.ixtavio.mobad.api.R.layout.notification_template_custom_big;
    public static int router_update_view = com.ixtavio.mobad.api.R.layout.router_update_view;
    public static int notification_action_tombstone = com.ixtavio.mobad.api.R.layout.notification_action_tombstone;
    public static int notification_template_media_custom = com.ixtavio.mobad.api.R.layout.notification_template_media_custom;
    public static int notification_template_big_media_custom = com.ixtavio.mobad.api.R.layout.notification_template_big_media_custom;
    public static int notification_template_big_media_narrow = com.ixtavio.mobad.api.R.layout.notification_template_big_media_narrow;
    public static int abc_screen_toolbar = com.ixtavio.mobad.api.R.layout.abc_screen_toolbar;
    public static int abc_action_menu_layout = com.ixtavio.mobad.api.R.layout.abc_action_menu_layout;
    public static int abc_action_bar_title_item = com.ixtavio.mobad.api.R.layout.abc_action_bar_title_item;
    public static int abc_action_bar_up_container = com.ixtavio.mobad.api.R.layout.abc_action_bar_up_container;
    public static int abc_action_menu_item_layout = com.ixtavio.mobad.api.R.layout.abc_action_menu_item_layout;
    public static int abc_action_bar_view_list_nav_layout = com.ixtavio.mobad.api.R.layout.abc_action_bar_view_list_nav_layout;
    public static int abc_search_dropdown_item_icons_2line = com.ixtavio.mobad.api.R.layout.abc_search_dropdown_item_icons_2line;
    public static int abc_list_menu_item_icon = com.ixtavio.mobad.api.R.layout.abc_list_menu_item_icon;
    public static int tooltip = com.ixtavio.mobad.api.R.layout.tooltip;
    public static int select_dialog_item_material = com.ixtavio.mobad.api.R.layout.select_dialog_item_material;
    public static int abc_popup_menu_header_item_layout = com.ixtavio.mobad.api.R.layout.abc_popup_menu_header_item_layout;
    public static int abc_expanded_menu_layout = com.ixtavio.mobad.api.R.layout.abc_expanded_menu_layout;
    public static int abc_activity_chooser_view = com.ixtavio.mobad.api.R.layout.abc_activity_chooser_view;
    public static int notification_template_big_media = com.ixtavio.mobad.api.R.layout.notification_template_big_media;
    public static int abc_screen_content_include = com.ixtavio.mobad.api.R.layout.abc_screen_content_include;
    public static int abc_alert_dialog_title_material = com.ixtavio.mobad.api.R.layout.abc_alert_dialog_title_material;
    public static int abc_list_menu_item_layout = com.ixtavio.mobad.api.R.layout.abc_list_menu_item_layout;
    public static int notification_media_action = com.ixtavio.mobad.api.R.layout.notification_media_action;
    public static int notification_template_lines_media = com.ixtavio.mobad.api.R.layout.notification_template_lines_media;
    public static int abc_screen_simple = com.ixtavio.mobad.api.R.layout.abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode = com.ixtavio.mobad.api.R.layout.abc_screen_simple_overlay_action_mode;
    public static int abc_search_view = com.ixtavio.mobad.api.R.layout.abc_search_view;
    public static int abc_select_dialog_material = com.ixtavio.mobad.api.R.layout.abc_select_dialog_material;
    public static int abc_alert_dialog_button_bar_material = com.ixtavio.mobad.api.R.layout.abc_alert_dialog_button_bar_material;
    public static int abc_dialog_title_material = com.ixtavio.mobad.api.R.layout.abc_dialog_title_material;
    public static int select_dialog_singlechoice_material = com.ixtavio.mobad.api.R.layout.select_dialog_singlechoice_material;
    public static int abc_action_mode_bar = com.ixtavio.mobad.api.R.layout.abc_action_mode_bar;
    public static int notification_template_part_chronometer = com.ixtavio.mobad.api.R.layout.notification_template_part_chronometer;
    public static int abc_alert_dialog_material = com.ixtavio.mobad.api.R.layout.abc_alert_dialog_material;
    public static int notification_media_cancel_action = com.ixtavio.mobad.api.R.layout.notification_media_cancel_action;
    public static int support_simple_spinner_dropdown_item = com.ixtavio.mobad.api.R.layout.support_simple_spinner_dropdown_item;
    public static int select_dialog_multichoice_material = com.ixtavio.mobad.api.R.layout.select_dialog_multichoice_material;
    public static int abc_list_menu_item_checkbox = com.ixtavio.mobad.api.R.layout.abc_list_menu_item_checkbox;
    public static int abc_popup_menu_item_layout = com.ixtavio.mobad.api.R.layout.abc_popup_menu_item_layout;
    public static int notification_template_icon_group = com.ixtavio.mobad.api.R.layout.notification_template_icon_group;
    public static int notification_template_media = com.ixtavio.mobad.api.R.layout.notification_template_media;
    public static int abc_activity_chooser_view_list_item = com.ixtavio.mobad.api.R.layout.abc_activity_chooser_view_list_item;
    public static int abc_action_mode_close_item_material = com.ixtavio.mobad.api.R.layout.abc_action_mode_close_item_material;
    public static int abc_list_menu_item_radio = com.ixtavio.mobad.api.R.layout.abc_list_menu_item_radio;
    public static int notification_template_part_time = com.ixtavio.mobad.api.R.layout.notification_template_part_time;
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = com.ixtavio.mobad.api.R.integer.status_bar_notification_info_maxnum;

    public static int abc_config_activityShortDur = com.ixtavio.mobad.api.R.integer.abc_config_activityShortDur;
    public static int abc_config_activityDefaultDur = com.ixtavio.mobad.api.R.integer.abc_config_activityDefaultDur;
    public static int cancel_button_image_alpha = com.ixtavio.mobad.api.R.integer.cancel_button_image_alpha;
    public static int config_tooltipAnimTime = com.ixtavio.mobad.api.R.integer.config_tooltipAnimTime;
  }

  public static final class id {
    public static int notification_main_column_container = com.ixtavio.mobad.api.R.id.notification_main_column_container;
    public static int action_mode_bar = com.ixtavio.mobad.api.R.id.action_mode_bar;
    public static int submit_area = com.ixtavio.mobad.api.R.id.submit_area;
    public static int action_bar_spinner = com.ixtavio.mobad.api.R.id.action_bar_spinner;
    public static int time = com.ixtavio.mobad.api.R.id.time;
    public static int edit_query = com.ixtavio.mobad.api.R.id.edit_query;
    public static int add = com.ixtavio.mobad.api.R.id.add;
    public static int upgrade = com.ixtavio.mobad.api.R.id.upgrade;
    public static int normal = com.ixtavio.mobad.api.R.id.normal;
    public static int expand_activities_button = com.ixtavio.mobad.api.R.id.expand_activities_button;
    public static int withText = com.ixtavio.mobad.api.R.id.withText;
    public static int action0 = com.ixtavio.mobad.api.R.id.action0;
    public static int icon_group = com.ixtavio.mobad.api.R.id.icon_group;
    public static int shortcut = com.ixtavio.mobad.api.R.id.shortcut;
    public static int action_bar_root = com.ixtavio.mobad.api.R.id.action_bar_root;
    public static int bottom = com.ixtavio.mobad.api.R.id.bottom;
    public static int custom = com.ixtavio.mobad.api.R.id.custom;
    public static int end_padder = com.ixtavio.mobad.api.R.id.end_padder;
    public static int info = com.ixtavio.mobad.api.R.id.info;
    public static int screen = com.ixtavio.mobad.api.R.id.screen;
    public static int tabMode = com.ixtavio.mobad.api.R.id.tabMode;
    public static int notification_background = com.ixtavio.mobad.api.R.id.notification_background;
    public static int useLogo = com.ixtavio.mobad.api.R.id.useLogo;
    public static int buttonPanel = com.ixtavio.mobad.api.R.id.buttonPanel;
    public static int indeterminateProgressBar = com.ixtavio.mobad.api.R.id.indeterminateProgressBar;
    public static int search_badge = com.ixtavio.mobad.api.R.id.search_badge;
    public static int chronometer = com.ixtavio.mobad.api.R.id.chronometer;
    public static int spacer = com.ixtavio.mobad.api.R.id.spacer;
    public static int disableHome = com.ixtavio.mobad.api.R.id.disableHome;
    public static int home = com.ixtavio.mobad.api.R.id.home;
    public static int media_actions = com.ixtavio.mobad.api.R.id.media_actions;
    public static int action_bar_title = com.ixtavio.mobad.api.R.id.action_bar_title;
    public static int action_bar_activity_content = com.ixtavio.mobad.api.R.id.action_bar_activity_content;
    public static int action_bar_container = com.ixtavio.mobad.api.R.id.action_bar_container;
    public static int default_activity_button = com.ixtavio.mobad.api.R.id.default_activity_button;
    public static int action_bar_subtitle = com.ixtavio.mobad.api.R.id.action_bar_subtitle;
    public static int text = com.ixtavio.mobad.api.R.id.text;
    public static int text2 = com.ixtavio.mobad.api.R.id.text2;
    public static int decor_content_parent = com.ixtavio.mobad.api.R.id.decor_content_parent;
    public static int top = com.ixtavio.mobad.api.R.id.top;
    public static int search_button = com.ixtavio.mobad.api.R.id.search_button;
    public static int scrollIndicatorUp = com.ixtavio.mobad.api.R.id.scrollIndicatorUp;
    public static int scrollView = com.ixtavio.mobad.api.R.id.scrollView;
    public static int uniform = com.ixtavio.mobad.api.R.id.uniform;
    public static int actions = com.ixtavio.mobad.api.R.id.actions;
    public static int status_bar_latest_event_content = com.ixtavio.mobad.api.R.id.status_bar_latest_event_content;
    public static int right_side = com.ixtavio.mobad.api.R.id.right_side;
    public static int expanded_menu = com.ixtavio.mobad.api.R.id.expanded_menu;
    public static int cancel_action = com.ixtavio.mobad.api.R.id.cancel_action;
    public static int action_mode_close_button = com.ixtavio.mobad.api.R.id.action_mode_close_button;
    public static int listMode = com.ixtavio.mobad.api.R.id.listMode;
    public static int topPanel = com.ixtavio.mobad.api.R.id.topPanel;
    public static int progressBar = com.ixtavio.mobad.api.R.id.progressBar;
    public static int split_action_bar = com.ixtavio.mobad.api.R.id.split_action_bar;
    public static int up = com.ixtavio.mobad.api.R.id.up;
    public static int search_edit_frame = com.ixtavio.mobad.api.R.id.search_edit_frame;
    public static int title = com.ixtavio.mobad.api.R.id.title;
    public static int action_divider = com.ixtavio.mobad.api.R.id.action_divider;
    public static int action_image = com.ixtavio.mobad.api.R.id.action_image;
    public static int action_text = com.ixtavio.mobad.api.R.id.action_text;
    public static int scrollIndicatorDown = com.ixtavio.mobad.api.R.id.scrollIndicatorDown;
    public static int search_bar = com.ixtavio.mobad.api.R.id.search_bar;
    public static int search_go_btn = com.ixtavio.mobad.api.R.id.search_go_btn;
    public static int action_bar = com.ixtavio.mobad.api.R.id.action_bar;
    public static int icon = com.ixtavio.mobad.api.R.id.icon;
    public static int end = com.ixtavio.mobad.api.R.id.end;
    public static int title_template = com.ixtavio.mobad.api.R.id.title_template;
    public static int wrap_content = com.ixtavio.mobad.api.R.id.wrap_content;
    public static int showHome = com.ixtavio.mobad.api.R.id.showHome;
    public static int action_container = com.ixtavio.mobad.api.R.id.action_container;
    public static int notification_main_column = com.ixtavio.mobad.api.R.id.notification_main_column;
    public static int alertTitle = com.ixtavio.mobad.api.R.id.alertTitle;
    public static int message = com.ixtavio.mobad.api.R.id.message;
    public static int image = com.ixtavio.mobad.api.R.id.image;
    public static int search_close_btn = com.ixtavio.mobad.api.R.id.search_close_btn;
    public static int src_in = com.ixtavio.mobad.api.R.id.src_in;
    public static int src_atop = com.ixtavio.mobad.api.R.id.src_atop;
    public static int src_over = com.ixtavio.mobad.api.R.id.src_over;
    public static int parentPanel = com.ixtavio.mobad.api.R.id.parentPanel;
    public static int activity_chooser_view_content = com.ixtavio.mobad.api.R.id.activity_chooser_view_content;
    public static int ALT = com.ixtavio.mobad.api.R.id.ALT;
    public static int CTRL = com.ixtavio.mobad.api.R.id.CTRL;
    public static int FUNCTION = com.ixtavio.mobad.api.R.id.FUNCTION;
    public static int META = com.ixtavio.mobad.api.R.id.META;
    public static int SHIFT = com.ixtavio.mobad.api.R.id.SHIFT;
    public static int SYM = com.ixtavio.mobad.api.R.id.SYM;
    public static int action_context_bar = com.ixtavio.mobad.api.R.id.action_context_bar;
    public static int action_menu_divider = com.ixtavio.mobad.api.R.id.action_menu_divider;
    public static int action_menu_presenter = com.ixtavio.mobad.api.R.id.action_menu_presenter;
    public static int action_mode_bar_stub = com.ixtavio.mobad.api.R.id.action_mode_bar_stub;
    public static int always = com.ixtavio.mobad.api.R.id.always;
    public static int async = com.ixtavio.mobad.api.R.id.async;
    public static int beginning = com.ixtavio.mobad.api.R.id.beginning;
    public static int blocking = com.ixtavio.mobad.api.R.id.blocking;
    public static int checkbox = com.ixtavio.mobad.api.R.id.checkbox;
    public static int collapseActionView = com.ixtavio.mobad.api.R.id.collapseActionView;
    public static int contentPanel = com.ixtavio.mobad.api.R.id.contentPanel;
    public static int customPanel = com.ixtavio.mobad.api.R.id.customPanel;
    public static int forever = com.ixtavio.mobad.api.R.id.forever;
    public static int homeAsUp = com.ixtavio.mobad.api.R.id.homeAsUp;
    public static int ifRoom = com.ixtavio.mobad.api.R.id.ifRoom;
    public static int italic = com.ixtavio.mobad.api.R.id.italic;
    public static int line1 = com.ixtavio.mobad.api.R.id.line1;
    public static int line3 = com.ixtavio.mobad.api.R.id.line3;
    public static int list_item = com.ixtavio.mobad.api.R.id.list_item;
    public static int middle = com.ixtavio.mobad.api.R.id.middle;
    public static int multiply = com.ixtavio.mobad.api.R.id.multiply;
    public static int never = com.ixtavio.mobad.api.R.id.never;
    public static int none = com.ixtavio.mobad.api.R.id.none;
    public static int progress_circular = com.ixtavio.mobad.api.R.id.progress_circular;
    public static int progress_horizontal = com.ixtavio.mobad.api.R.id.progress_horizontal;
    public static int radio = com.ixtavio.mobad.api.R.id.radio;
    public static int right_icon = com.ixtavio.mobad.api.R.id.right_icon;
    public static int search_mag_icon = com.ixtavio.mobad.api.R.id.search_mag_icon;
    public static int search_plate = com.ixtavio.mobad.api.R.id.search_plate;
    public static int search_src_text = com.ixtavio.mobad.api.R.id.search_src_text;
    public static int search_voice_btn = com.ixtavio.mobad.api.R.id.search_voice_btn;
    public static int select_dialog_listview = com.ixtavio.mobad.api.R.id.select_dialog_listview;
    public static int showCustom = com.ixtavio.mobad.api.R.id.showCustom;
    public static int showTitle = com.ixtavio.mobad.api.R.id.showTitle;
    public static int submenuarrow = com.ixtavio.mobad.api.R.id.submenuarrow;
    public static int textSpacerNoButtons = com.ixtavio.mobad.api.R.id.textSpacerNoButtons;
    public static int textSpacerNoTitle = com.ixtavio.mobad.api.R.id.textSpacerNoTitle;
    public static int titleDividerNoCustom = com.ixtavio.mobad.api.R.id.titleDividerNoCustom;
    public static int update_desc_1 = com.ixtavio.mobad.api.R.id.update_desc_1;
    public static int update_desc_2 = com.ixtavio.mobad.api.R.id.update_desc_2;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_content_inset_material;

    public static int abc_action_bar_content_inset_with_nav = com.ixtavio.mobad.api.R.dimen.abc_action_bar_content_inset_with_nav;

    public static int abc_action_bar_default_height_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_default_height_material;

    public static int abc_action_bar_default_padding_end_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_default_padding_end_material;

    public static int abc_action_bar_default_padding_start_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_default_padding_start_material;

    public static int abc_action_bar_elevation_material = com.ixtavio.mobad.api.R.dimen.abc_action_bar_elevation_material;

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

    public static int abc_button_inset_horizontal_material = com.ixtavio.mobad.api.R.dimen.abc_button_inset_horizontal_material;

    public static int abc_button_inset_vertical_material = com.ixtavio.mobad.api.R.dimen.abc_button_inset_vertical_material;

    public static int abc_button_padding_horizontal_material = com.ixtavio.mobad.api.R.dimen.abc_button_padding_horizontal_material;

    public static int abc_button_padding_vertical_material = com.ixtavio.mobad.api.R.dimen.abc_button_padding_vertical_material;

    public static int abc_cascading_menus_min_smallest_width = com.ixtavio.mobad.api.R.dimen.abc_cascading_menus_min_smallest_width;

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

    public static int abc_disabled_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.abc_disabled_alpha_material_dark;

    public static int abc_disabled_alpha_material_light = com.ixtavio.mobad.api.R.dimen.abc_disabled_alpha_material_light;

    public static int abc_dropdownitem_icon_width = com.ixtavio.mobad.api.R.dimen.abc_dropdownitem_icon_width;

    public static int abc_dropdownitem_text_padding_left = com.ixtavio.mobad.api.R.dimen.abc_dropdownitem_text_padding_left;

    public static int abc_dropdownitem_text_padding_right = com.ixtavio.mobad.api.R.dimen.abc_dropdownitem_text_padding_right;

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

    public static int abc_text_size_body_1_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_body_1_material;

    public static int abc_text_size_body_2_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_body_2_material;

    public static int abc_text_size_button_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_button_material;

    public static int abc_text_size_caption_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_caption_material;

    public static int abc_text_size_display_1_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_display_1_material;

    public static int abc_text_size_display_2_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_display_2_material;

    public static int abc_text_size_display_3_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_display_3_material;

    public static int abc_text_size_display_4_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_display_4_material;

    public static int abc_text_size_headline_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_headline_material;

    public static int abc_text_size_large_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_large_material;

    public static int abc_text_size_medium_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_medium_material;

    public static int abc_text_size_menu_header_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_menu_header_material;

    public static int abc_text_size_menu_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_menu_material;

    public static int abc_text_size_small_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_small_material;

    public static int abc_text_size_subhead_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_subhead_material;

    public static int abc_text_size_subtitle_material_toolbar = com.ixtavio.mobad.api.R.dimen.abc_text_size_subtitle_material_toolbar;

    public static int abc_text_size_title_material = com.ixtavio.mobad.api.R.dimen.abc_text_size_title_material;

    public static int abc_text_size_title_material_toolbar = com.ixtavio.mobad.api.R.dimen.abc_text_size_title_material_toolbar;

    public static int compat_button_inset_horizontal_material = com.ixtavio.mobad.api.R.dimen.compat_button_inset_horizontal_material;

    public static int compat_button_inset_vertical_material = com.ixtavio.mobad.api.R.dimen.compat_button_inset_vertical_material;

    public static int compat_button_padding_horizontal_material = com.ixtavio.mobad.api.R.dimen.compat_button_padding_horizontal_material;

    public static int compat_button_padding_vertical_material = com.ixtavio.mobad.api.R.dimen.compat_button_padding_vertical_material;

    public static int compat_control_corner_material = com.ixtavio.mobad.api.R.dimen.compat_control_corner_material;

    public static int notification_action_icon_size = com.ixtavio.mobad.api.R.dimen.notification_action_icon_size;

    public static int notification_action_text_size = com.ixtavio.mobad.api.R.dimen.notification_action_text_size;

    public static int notification_big_circle_margin = com.ixtavio.mobad.api.R.dimen.notification_big_circle_margin;

    public static int notification_content_margin_start = com.ixtavio.mobad.api.R.dimen.notification_content_margin_start;

    public static int notification_large_icon_height = com.ixtavio.mobad.api.R.dimen.notification_large_icon_height;

    public static int notification_large_icon_width = com.ixtavio.mobad.api.R.dimen.notification_large_icon_width;

    public static int notification_main_column_padding_top = com.ixtavio.mobad.api.R.dimen.notification_main_column_padding_top;

    public static int notification_media_narrow_margin = com.ixtavio.mobad.api.R.dimen.notification_media_narrow_margin;

    public static int notification_right_icon_size = com.ixtavio.mobad.api.R.dimen.notification_right_icon_size;

    public static int notification_right_side_padding_top = com.ixtavio.mobad.api.R.dimen.notification_right_side_padding_top;

    public static int notification_small_icon_background_padding = com.ixtavio.mobad.api.R.dimen.notification_small_icon_background_padding;

    public static int notification_small_icon_size_as_large = com.ixtavio.mobad.api.R.dimen.notification_small_icon_size_as_large;

    public static int notification_subtext_size = com.ixtavio.mobad.api.R.dimen.notification_subtext_size;

    public static int notification_top_pad = com.ixtavio.mobad.api.R.dimen.notification_top_pad;

    public static int notification_top_pad_large_text = com.ixtavio.mobad.api.R.dimen.notification_top_pad_large_text;

    public static int disabled_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.disabled_alpha_material_dark;

    public static int disabled_alpha_material_light = com.ixtavio.mobad.api.R.dimen.disabled_alpha_material_light;

    public static int highlight_alpha_material_colored = com.ixtavio.mobad.api.R.dimen.highlight_alpha_material_colored;

    public static int highlight_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.highlight_alpha_material_dark;

    public static int highlight_alpha_material_light = com.ixtavio.mobad.api.R.dimen.highlight_alpha_material_light;

    public static int hint_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.hint_alpha_material_dark;

    public static int hint_alpha_material_light = com.ixtavio.mobad.api.R.dimen.hint_alpha_material_light;

    public static int hint_pressed_alpha_material_dark = com.ixtavio.mobad.api.R.dimen.hint_pressed_alpha_material_dark;

    public static int hint_pressed_alpha_material_light = com.ixtavio.mobad.api.R.dimen.hint_pressed_alpha_material_light;

    public static int tooltip_corner_radius = com.ixtavio.mobad.api.R.dimen.tooltip_corner_radius;

    public static int tooltip_horizontal_padding = com.ixtavio.mobad.api.R.dimen.tooltip_horizontal_padding;

    public static int tooltip_margin = com.ixtavio.mobad.api.R.dimen.tooltip_margin;

    public static int tooltip_precise_anchor_extra_offset = com.ixtavio.mobad.api.R.dimen.tooltip_precise_anchor_extra_offset;

    public static int tooltip_precise_anchor_threshold = com.ixtavio.mobad.api.R.dimen.tooltip_precise_anchor_threshold;

    public static int tooltip_vertical_padding = com.ixtavio.mobad.api.R.dimen.tooltip_vertical_padding;

    public static int tooltip_y_offset_non_touch = com.ixtavio.mobad.api.R.dimen.tooltip_y_offset_non_touch;

    public static int tooltip_y_offset_touch = com.ixtavio.mobad.api.R.dimen.tooltip_y_offset_touch;
  }
}
