package com.evtevel.coremanager;

public final class R {

    public static final class drawable {
        public static final int ap_back = 2131099733;
        public static final int ap_detail_item_bg = 2131099734;
        public static final int ap_download_bg = 2131099735;
        public static final int ap_download_btn_normal = 2131099736;
        public static final int ap_download_btn_pressed = 2131099737;
        public static final int ap_download_btn_selector = 2131099738;
        public static final int ap_error_btn_normal = 2131099739;
        public static final int ap_error_btn_pressed = 2131099740;
        public static final int ap_error_btn_selector = 2131099741;
        public static final int ap_gallery_divder = 2131099742;
        public static final int ap_list_down_btn = 2131099743;
        public static final int ap_screenshot_default = 2131099744;
        public static final int ap_title_back_divder = 2131099745;
        public static final int ap_title_bg = 2131099746;
        public static final int app_icon = 2131099747;
        public static final int app_ratingbar_small_layer = 2131099748;
        public static final int btn_wxzf = 2131099766;
        public static final int btn_zfbzf = 2131099767;
        public static final int close = 2131099770;
        public static final int close_3 = 2131099771;
        public static final int divid_line = 2131099778;
        public static final int diye2 = 2131099779;
        public static final int diye3 = 2131099780;
        public static final int filled_dialog = 2131099781;
        public static final int free_download_icon = 2131099782;
        public static final int gdt_bnclose = 2131099783;
        public static final int greenstar = 2131099804;
        public static final int hot_icon = 2131099805;
        public static final int info = 2131099815;
        public static final int infoicon = 2131099816;
        public static final int installed_icon = 2131099817;
        public static final int kuang_d = 2131099818;
        public static final int line = 2131099819;
        public static final int line3 = 2131099820;
        public static final int loading = 2131099821;
        public static final int mianf = 2131099822;
        public static final int new_icon = 2131099825;
        public static final int perfect_icon = 2131099844;
        public static final int progress_bar = 2131099846;
        public static final int progress_bar_bg = 2131099847;
        public static final int progress_bar_download = 2131099848;
        public static final int rate_star_small_half = 2131099851;
        public static final int rate_star_small_off = 2131099852;
        public static final int rate_star_small_on = 2131099853;
        public static final int resource_progress_medium = 2131099854;
        public static final int star_half = 2131099860;
        public static final int star_off = 2131099861;
        public static final int star_on = 2131099862;
        public static final int tubiao_yh = 2131099949;
        public static final int wb_btn_suspension_dismiss = 2131099952;
        public static final int wb_btn_suspension_show = 2131099953;
        public static final int wb_icon_bikan = 2131099955;
        public static final int wb_icon_huobao = 2131099956;
        public static final int wb_icon_toutiao = 2131099957;
        public static final int wb_icon_xinwen = 2131099958;
        public static final int wb_suspension_left_normal = 2131099969;
        public static final int wb_suspension_left_pressed = 2131099970;
        public static final int wb_suspension_right_normal = 2131099971;
        public static final int wb_suspension_right_pressed = 2131099972;
        public static final int yinying = 2131099973;

        private drawable() {
        }
    }

    public static final class string {
        public static final int txt_dian = 2131361926;
        public static final int txt_dxzfsb = 2131361927;
        public static final int txt_goumai = 2131361928;
        public static final int txt_kfdh = 2131361929;
        public static final int txt_youhui = 2131361930;

        private string() {
        }
    }

    private R() {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034188;
        public static final int activity_vertical_margin = 2131034189;
        public static final int buy_dimen = 2131034190;
        public static final int dian_dimen = 2131034199;
        public static final int telephone_dimen = 2131034228;
        public static final int ten_dimen = 2131034229;
        public static final int title_dimen = 2131034230;

        private dimen() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427334;
        public static final int AppTheme = 2131427335;
        public static final int CustomThemeDialog = 2131427494;
        public static final int NotifyText_Large = 2131427498;
        public static final int NotifyText_Small = 2131427499;
        public static final int ResourceProgressOverlay = 2131427513;
        public static final int ResourceProgressOverlay_Medium = 2131427514;
        public static final int ResourcesLoadingProgress = 2131427516;
        public static final int appRatingBarSmall = 2131427708;
        public static final int progressBar_download = 2131427714;

        private style() {
        }
    }

    public static final class id {
        public static final int ap_app_download_number_tv = 2131165215;
        public static final int ap_app_name_top_tv = 2131165216;
        public static final int ap_app_name_tv = 2131165217;
        public static final int ap_app_size_tv = 2131165218;
        public static final int ap_app_star_tv = 2131165219;
        public static final int ap_app_update_tv = 2131165220;
        public static final int ap_app_version_tv = 2131165221;
        public static final int ap_back_btn = 2131165222;
        public static final int ap_back_layout = 2131165223;
        public static final int ap_desc_banner_text_layout = 2131165224;
        public static final int ap_desc_sv = 2131165225;
        public static final int ap_desc_tv = 2131165226;
        public static final int ap_detail_nav = 2131165227;
        public static final int ap_download_btn = 2131165228;
        public static final int ap_download_btn_layout = 2131165229;
        public static final int ap_error_detail = 2131165230;
        public static final int ap_h_button_state = 2131165231;
        public static final int ap_icon_iv = 2131165232;
        public static final int ap_icon_layout = 2131165233;
        public static final int ap_loading_detail = 2131165234;
        public static final int ap_retry_btn = 2131165235;
        public static final int ap_screen_shot_dot_tv = 2131165236;
        public static final int ap_screenshot_gallery_layout = 2131165237;
        public static final int app_download_info = 2131165239;
        public static final int btnWx = 2131165257;
        public static final int btnZfb = 2131165258;
        public static final int comments_progress = 2131165276;
        public static final int dialog_btn_freeget = 2131165285;
        public static final int dialog_close = 2131165286;
        public static final int dialog_loading = 2131165287;
        public static final int dialog_title = 2131165289;
        public static final int dialog_webview = 2131165290;
        public static final int iv_banner = 2131165316;
        public static final int iv_logo = 2131165317;
        public static final int iv_youhui = 2131165318;
        public static final int label_detail_id = 2131165319;
        public static final int loading_text_id = 2131165333;
        public static final int noti_app_intro = 2131165343;
        public static final int noti_app_name = 2131165344;
        public static final int noti_banner = 2131165345;
        public static final int noti_icon = 2131165346;
        public static final int noti_img_state = 2131165347;
        public static final int noti_state = 2131165348;
        public static final int notice_close = 2131165349;
        public static final int notice_loading = 2131165350;
        public static final int notice_webview = 2131165351;
        public static final int p_noti_icon = 2131165355;
        public static final int p_noti_progress = 2131165356;
        public static final int p_noti_schedule = 2131165357;
        public static final int p_noti_title = 2131165358;
        public static final int pb_rv = 2131165360;
        public static final int smallGallery = 2131165389;
        public static final int title = 2131165411;
        public static final int tv_intro = 2131165527;
        public static final int tv_name = 2131165528;
        public static final int tv_schedule = 2131165533;
        public static final int tv_status = 2131165534;
        public static final int txt_desc = 2131165536;
        public static final int txt_price = 2131165537;
        public static final int txt_youhui = 2131165538;
        public static final int wb_app_icon = 2131165545;
        public static final int wb_app_name = 2131165546;
        public static final int wb_btn_cancel = 2131165547;
        public static final int wb_divid_line = 2131165548;
        public static final int wb_introduce = 2131165549;

        private id() {
        }
    }

    public static final class color {
        public static final int about_gray = 2130968600;
        public static final int black = 2130968621;
        public static final int bottom_nav_text = 2130968622;
        public static final int btn_text_blue = 2130968629;
        public static final int btn_text_gray = 2130968630;
        public static final int buy_color = 2130968633;
        public static final int buy_text = 2130968634;
        public static final int cache_color_hint = 2130968635;
        public static final int color_selector = 2130968640;
        public static final int default_circle_indicator_fill_color = 2130968642;
        public static final int default_circle_indicator_stroke_color = 2130968643;
        public static final int default_title_indicator_footer_color = 2130968644;
        public static final int default_title_indicator_selected_color = 2130968645;
        public static final int default_title_indicator_text_color = 2130968646;
        public static final int detail_bg = 2130968648;
        public static final int detail_image_bg = 2130968649;
        public static final int diliver_color = 2130968652;
        public static final int disable_color = 2130968657;
        public static final int frame_background_color = 2130968662;
        public static final int history_version_btn_text_color = 2130968665;
        public static final int network_check = 2130968679;
        public static final int network_connect = 2130968680;
        public static final int no_data_link = 2130968681;
        public static final int payresult_title = 2130968686;
        public static final int payresult_youhui = 2130968687;
        public static final int progress_color = 2130968696;
        public static final int recommend_color = 2130968697;
        public static final int resource_item_other_color = 2130968698;
        public static final int resource_item_other_selected_color = 2130968699;
        public static final int resource_item_title_color = 2130968700;
        public static final int resource_item_title_selected_color = 2130968701;
        public static final int search_title_color = 2130968704;
        public static final int second_title_color = 2130968705;
        public static final int slide_gallery_divider_bg = 2130968710;
        public static final int state_blue_color = 2130968711;
        public static final int state_green_color = 2130968712;
        public static final int state_orange_color = 2130968713;
        public static final int telephone_color = 2130968720;
        public static final int ten_color = 2130968721;
        public static final int text_small = 2130968723;
        public static final int title_color = 2130968724;
        public static final int topic_des_color = 2130968727;
        public static final int topic_des_color_bg = 2130968728;
        public static final int topic_des_text = 2130968729;
        public static final int translucent = 2130968730;
        public static final int transparent_background = 2130968731;
        public static final int uninstall_text_color = 2130968782;
        public static final int upgrade_bottom_bg = 2130968783;
        public static final int upgrade_state = 2130968784;
        public static final int upgrade_text = 2130968785;
        public static final int weixin_color = 2130968786;
        public static final int white = 2130968787;

        private color() {
        }
    }

    public static final class layout {
        public static final int ap_error_layout = 2131296289;
        public static final int ap_soft_introduce_layout = 2131296290;
        public static final int dialog_payresult = 2131296293;
        public static final int layout_dialog = 2131296294;
        public static final int noti_layout = 2131296302;
        public static final int notice_dialog = 2131296303;
        public static final int resources_progress_overlay = 2131296320;
        public static final int wb_layout_banner = 2131296354;
        public static final int wb_layout_progress = 2131296355;
        public static final int wb_layout_public = 2131296356;
        public static final int wb_noti_layout_info = 2131296357;

        private layout() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 2131558403;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int Gallery_android_galleryItemBackground = 0;
        public static final int[] Gallery = {16842828};

        private styleable() {
        }
    }
}
