package com.valtevia.slidingpuzzles;

public final class R {

    public static final class array {
        public static final int colors = 0x7f080000;
        public static final int tiles = 0x7f080001;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int com_facebook_auxiliary_view_position = 0x7f01000a;
        public static final int com_facebook_confirm_logout = 0x7f01000c;
        public static final int com_facebook_foreground_color = 0x7f010006;
        public static final int com_facebook_horizontal_alignment = 0x7f01000b;
        public static final int com_facebook_is_cropped = 0x7f010011;
        public static final int com_facebook_login_text = 0x7f01000d;
        public static final int com_facebook_logout_text = 0x7f01000e;
        public static final int com_facebook_object_id = 0x7f010007;
        public static final int com_facebook_object_type = 0x7f010008;
        public static final int com_facebook_preset_size = 0x7f010010;
        public static final int com_facebook_style = 0x7f010009;
        public static final int com_facebook_tooltip_mode = 0x7f01000f;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }

    public static final class color {
        public static final int com_facebook_blue = 0x7f090000;
        public static final int com_facebook_button_background_color = 0x7f090001;
        public static final int com_facebook_button_background_color_disabled = 0x7f090002;
        public static final int com_facebook_button_background_color_pressed = 0x7f090003;
        public static final int com_facebook_button_like_background_color_selected = 0x7f090004;
        public static final int com_facebook_button_login_silver_background_color = 0x7f090005;
        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f090006;
        public static final int com_facebook_button_send_background_color = 0x7f090007;
        public static final int com_facebook_button_send_background_color_pressed = 0x7f090008;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f090009;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f09000a;
        public static final int com_facebook_likeview_text_color = 0x7f09000b;
        public static final int com_facebook_share_button_text_color = 0x7f09000c;
        public static final int common_action_bar_splitter = 0x7f09000d;
        public static final int common_signin_btn_dark_text_default = 0x7f09000e;
        public static final int common_signin_btn_dark_text_disabled = 0x7f09000f;
        public static final int common_signin_btn_dark_text_focused = 0x7f090010;
        public static final int common_signin_btn_dark_text_pressed = 0x7f090011;
        public static final int common_signin_btn_default_background = 0x7f090012;
        public static final int common_signin_btn_light_text_default = 0x7f090013;
        public static final int common_signin_btn_light_text_disabled = 0x7f090014;
        public static final int common_signin_btn_light_text_focused = 0x7f090015;
        public static final int common_signin_btn_light_text_pressed = 0x7f090016;
        public static final int common_signin_btn_text_dark = 0x7f090017;
        public static final int common_signin_btn_text_light = 0x7f090018;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f060002;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f060003;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f060004;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f060005;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f060006;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f060007;
        public static final int com_facebook_likeview_edge_padding = 0x7f060008;
        public static final int com_facebook_likeview_internal_padding = 0x7f060009;
        public static final int com_facebook_likeview_text_size = 0x7f06000a;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f06000b;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f06000c;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f06000d;
        public static final int com_facebook_share_button_compound_drawable_padding = 0x7f06000e;
        public static final int com_facebook_share_button_padding_bottom = 0x7f06000f;
        public static final int com_facebook_share_button_padding_left = 0x7f060010;
        public static final int com_facebook_share_button_padding_right = 0x7f060011;
        public static final int com_facebook_share_button_padding_top = 0x7f060012;
        public static final int com_facebook_share_button_text_size = 0x7f060013;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f060014;
    }

    public static final class drawable {
        public static final int color2 = 0x7f020000;
        public static final int com_facebook_button_background = 0x7f020001;
        public static final int com_facebook_button_icon = 0x7f020002;
        public static final int com_facebook_button_like_background = 0x7f020003;
        public static final int com_facebook_button_like_icon_selected = 0x7f020004;
        public static final int com_facebook_button_login_silver_background = 0x7f020005;
        public static final int com_facebook_button_send_background = 0x7f020006;
        public static final int com_facebook_button_send_icon = 0x7f020007;
        public static final int com_facebook_close = 0x7f020008;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020009;
        public static final int com_facebook_profile_picture_blank_square = 0x7f02000a;
        public static final int com_facebook_tooltip_black_background = 0x7f02000b;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f02000c;
        public static final int com_facebook_tooltip_black_topnub = 0x7f02000d;
        public static final int com_facebook_tooltip_black_xout = 0x7f02000e;
        public static final int com_facebook_tooltip_blue_background = 0x7f02000f;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020010;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f020011;
        public static final int com_facebook_tooltip_blue_xout = 0x7f020012;
        public static final int common_full_open_on_phone = 0x7f020013;
        public static final int common_ic_googleplayservices = 0x7f020014;
        public static final int ic_launcher = 0x7f020015;
        public static final int icon = 0x7f020016;
        public static final int messenger_bubble_large_blue = 0x7f020017;
        public static final int messenger_bubble_large_white = 0x7f020018;
        public static final int messenger_bubble_small_blue = 0x7f020019;
        public static final int messenger_bubble_small_white = 0x7f02001a;
        public static final int messenger_button_blue_bg_round = 0x7f02001b;
        public static final int messenger_button_blue_bg_selector = 0x7f02001c;
        public static final int messenger_button_send_round_shadow = 0x7f02001d;
        public static final int messenger_button_white_bg_round = 0x7f02001e;
        public static final int messenger_button_white_bg_selector = 0x7f02001f;
        public static final int sexy_girls = 0x7f020020;
        public static final int sexy_girls1 = 0x7f020021;
        public static final int sexy_girls10 = 0x7f020022;
        public static final int sexy_girls11 = 0x7f020023;
        public static final int sexy_girls12 = 0x7f020024;
        public static final int sexy_girls13 = 0x7f020025;
        public static final int sexy_girls14 = 0x7f020026;
        public static final int sexy_girls15 = 0x7f020027;
        public static final int sexy_girls16 = 0x7f020028;
        public static final int sexy_girls17 = 0x7f020029;
        public static final int sexy_girls18 = 0x7f02002a;
        public static final int sexy_girls19 = 0x7f02002b;
        public static final int sexy_girls2 = 0x7f02002c;
        public static final int sexy_girls20 = 0x7f02002d;
        public static final int sexy_girls3 = 0x7f02002e;
        public static final int sexy_girls4 = 0x7f02002f;
        public static final int sexy_girls5 = 0x7f020030;
        public static final int sexy_girls6 = 0x7f020031;
        public static final int sexy_girls7 = 0x7f020032;
        public static final int sexy_girls8 = 0x7f020033;
        public static final int sexy_girls9 = 0x7f020034;
        public static final int shape = 0x7f020035;
        public static final int shape_droptarget = 0x7f020036;
        public static final int timer = 0x7f020037;
    }

    public static final class id {
        public static final int action_settings = 0x7f0c0049;
        public static final int adView = 0x7f0c002e;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int automatic = 0x7f0c000f;
        public static final int bottom = 0x7f0c0009;
        public static final int box_count = 0x7f0c0006;
        public static final int btnRotateImage = 0x7f0c0046;
        public static final int button = 0x7f0c0007;
        public static final int button2 = 0x7f0c0035;
        public static final int button3 = 0x7f0c0036;
        public static final int button4 = 0x7f0c0037;
        public static final int button5 = 0x7f0c0042;
        public static final int button6 = 0x7f0c0043;
        public static final int button7 = 0x7f0c0044;
        public static final int button8 = 0x7f0c0030;
        public static final int buttonS1 = 0x7f0c0032;
        public static final int buttonSR5 = 0x7f0c0039;
        public static final int center = 0x7f0c000c;
        public static final int com_facebook_body_frame = 0x7f0c003c;
        public static final int com_facebook_button_xout = 0x7f0c003e;
        public static final int com_facebook_fragment_container = 0x7f0c003a;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0c003b;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0c0040;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0c003f;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0c003d;
        public static final int display_always = 0x7f0c0010;
        public static final int imageSwitcher = 0x7f0c0045;
        public static final int imageView = 0x7f0c002f;
        public static final int inline = 0x7f0c000a;
        public static final int large = 0x7f0c0012;
        public static final int left = 0x7f0c000d;
        public static final int ll1 = 0x7f0c0015;
        public static final int ll10 = 0x7f0c0027;
        public static final int ll11 = 0x7f0c0029;
        public static final int ll12 = 0x7f0c002b;
        public static final int ll2 = 0x7f0c0017;
        public static final int ll3 = 0x7f0c0019;
        public static final int ll4 = 0x7f0c001b;
        public static final int ll5 = 0x7f0c001d;
        public static final int ll6 = 0x7f0c001f;
        public static final int ll7 = 0x7f0c0021;
        public static final int ll8 = 0x7f0c0023;
        public static final int ll9 = 0x7f0c0025;
        public static final int messenger_send_button = 0x7f0c0041;
        public static final int myimage1 = 0x7f0c0016;
        public static final int myimage10 = 0x7f0c0028;
        public static final int myimage11 = 0x7f0c002a;
        public static final int myimage12 = 0x7f0c002c;
        public static final int myimage2 = 0x7f0c0018;
        public static final int myimage3 = 0x7f0c001a;
        public static final int myimage4 = 0x7f0c001c;
        public static final int myimage5 = 0x7f0c001e;
        public static final int myimage6 = 0x7f0c0020;
        public static final int myimage7 = 0x7f0c0022;
        public static final int myimage8 = 0x7f0c0024;
        public static final int myimage9 = 0x7f0c0026;
        public static final int never_display = 0x7f0c0011;
        public static final int none = 0x7f0c0002;
        public static final int normal = 0x7f0c0013;
        public static final int open_graph = 0x7f0c0003;
        public static final int page = 0x7f0c0004;
        public static final int parentLayout = 0x7f0c0031;
        public static final int revealView = 0x7f0c0038;
        public static final int right = 0x7f0c000e;
        public static final int small = 0x7f0c0014;
        public static final int standard = 0x7f0c0008;
        public static final int tablelayout = 0x7f0c0033;
        public static final int tablerow = 0x7f0c0034;
        public static final int textview = 0x7f0c002d;
        public static final int toastText = 0x7f0c0048;
        public static final int toast_layout_root = 0x7f0c0047;
        public static final int top = 0x7f0c000b;
        public static final int unknown = 0x7f0c0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class layout {
        public static final int activity_drag_drop = 0x7f030000;
        public static final int activity_info = 0x7f030001;
        public static final int activity_info2 = 0x7f030002;
        public static final int activity_main2 = 0x7f030003;
        public static final int activity_sitting = 0x7f030004;
        public static final int activity_spalsh = 0x7f030005;
        public static final int com_facebook_activity_layout = 0x7f030006;
        public static final int com_facebook_login_fragment = 0x7f030007;
        public static final int com_facebook_tooltip_bubble = 0x7f030008;
        public static final int messenger_button_send_blue_large = 0x7f030009;
        public static final int messenger_button_send_blue_round = 0x7f03000a;
        public static final int messenger_button_send_blue_small = 0x7f03000b;
        public static final int messenger_button_send_white_large = 0x7f03000c;
        public static final int messenger_button_send_white_round = 0x7f03000d;
        public static final int messenger_button_send_white_small = 0x7f03000e;
        public static final int more_apps = 0x7f03000f;
        public static final int picturehelp = 0x7f030010;
        public static final int toast_layout = 0x7f030011;
    }

    public static final class menu {
        public static final int drag_drop = 0x7f0b0000;
    }

    public static final class raw {
        public static final int thank_you = 0x7f040000;
    }

    public static final class string {
        public static final int accept = 0x7f05002f;
        public static final int action_settings = 0x7f050030;
        public static final int app_name = 0x7f050031;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050032;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050033;
        public static final int banner_home_footer = 0x7f050034;
        public static final int com_facebook_image_download_unknown_error = 0x7f050000;
        public static final int com_facebook_internet_permission_error_message = 0x7f050001;
        public static final int com_facebook_internet_permission_error_title = 0x7f050002;
        public static final int com_facebook_like_button_liked = 0x7f050003;
        public static final int com_facebook_like_button_not_liked = 0x7f050004;
        public static final int com_facebook_loading = 0x7f050005;
        public static final int com_facebook_loginview_cancel_action = 0x7f050006;
        public static final int com_facebook_loginview_log_in_button = 0x7f050007;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f050008;
        public static final int com_facebook_loginview_log_out_action = 0x7f050009;
        public static final int com_facebook_loginview_log_out_button = 0x7f05000a;
        public static final int com_facebook_loginview_logged_in_as = 0x7f05000b;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f05000c;
        public static final int com_facebook_send_button_text = 0x7f05000d;
        public static final int com_facebook_share_button_text = 0x7f05000e;
        public static final int com_facebook_tooltip_default = 0x7f05000f;
        public static final int common_android_wear_notification_needs_update_text = 0x7f050010;
        public static final int common_android_wear_update_text = 0x7f050011;
        public static final int common_android_wear_update_title = 0x7f050012;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050013;
        public static final int common_google_play_services_enable_button = 0x7f050014;
        public static final int common_google_play_services_enable_text = 0x7f050015;
        public static final int common_google_play_services_enable_title = 0x7f050016;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f050017;
        public static final int common_google_play_services_install_button = 0x7f050018;
        public static final int common_google_play_services_install_text_phone = 0x7f050019;
        public static final int common_google_play_services_install_text_tablet = 0x7f05001a;
        public static final int common_google_play_services_install_title = 0x7f05001b;
        public static final int common_google_play_services_invalid_account_text = 0x7f05001c;
        public static final int common_google_play_services_invalid_account_title = 0x7f05001d;
        public static final int common_google_play_services_needs_enabling_title = 0x7f05001e;
        public static final int common_google_play_services_network_error_text = 0x7f05001f;
        public static final int common_google_play_services_network_error_title = 0x7f050020;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f050021;
        public static final int common_google_play_services_notification_ticker = 0x7f050022;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050023;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050024;
        public static final int common_google_play_services_unknown_issue = 0x7f050025;
        public static final int common_google_play_services_unsupported_text = 0x7f050026;
        public static final int common_google_play_services_unsupported_title = 0x7f050027;
        public static final int common_google_play_services_update_button = 0x7f050028;
        public static final int common_google_play_services_update_text = 0x7f050029;
        public static final int common_google_play_services_update_title = 0x7f05002a;
        public static final int common_google_play_services_updating_text = 0x7f05002b;
        public static final int common_google_play_services_updating_title = 0x7f05002c;
        public static final int common_open_on_phone = 0x7f05002d;
        public static final int create_calendar_message = 0x7f050035;
        public static final int create_calendar_title = 0x7f050036;
        public static final int decline = 0x7f050037;
        public static final int facebook_app_id = 0x7f050038;
        public static final int messenger_send_button_text = 0x7f05002e;
        public static final int store_picture_message = 0x7f050039;
        public static final int store_picture_title = 0x7f05003a;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int MessengerButton = 0x7f070002;
        public static final int MessengerButtonText = 0x7f070009;
        public static final int MessengerButtonText_Blue = 0x7f07000a;
        public static final int MessengerButtonText_Blue_Large = 0x7f07000b;
        public static final int MessengerButtonText_Blue_Small = 0x7f07000c;
        public static final int MessengerButtonText_White = 0x7f07000d;
        public static final int MessengerButtonText_White_Large = 0x7f07000e;
        public static final int MessengerButtonText_White_Small = 0x7f07000f;
        public static final int MessengerButton_Blue = 0x7f070003;
        public static final int MessengerButton_Blue_Large = 0x7f070004;
        public static final int MessengerButton_Blue_Small = 0x7f070005;
        public static final int MessengerButton_White = 0x7f070006;
        public static final int MessengerButton_White_Large = 0x7f070007;
        public static final int MessengerButton_White_Small = 0x7f070008;
        public static final int Theme_IAPTheme = 0x7f070010;
        public static final int com_facebook_button = 0x7f070011;
        public static final int com_facebook_button_like = 0x7f070012;
        public static final int com_facebook_button_send = 0x7f070013;
        public static final int com_facebook_button_share = 0x7f070014;
        public static final int com_facebook_loginview_default_style = 0x7f070015;
        public static final int com_facebook_loginview_silver_style = 0x7f070016;
        public static final int tooltip_bubble_text = 0x7f070017;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] com_facebook_like_view = { 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = { 0x7f010010, 0x7f010011 };
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
}
