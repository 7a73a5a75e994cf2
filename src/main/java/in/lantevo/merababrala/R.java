package in.lantevo.merababrala;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 2131034137;
        public static int alert_accent = 2131034140;
        public static int alert_body_color = 2131034141;
        public static int alert_btn_text = 2131034142;
        public static int alert_card_bg = 2131034143;
        public static int alert_title_color = 2131034144;
        public static int background = 2131034147;
        public static int error_bg = 2131034219;
        public static int error_text = 2131034222;
        public static int ic_launcher_background = 2131034227;
        public static int on_background = 2131034884;
        public static int on_primary = 2131034885;
        public static int on_surface = 2131034886;
        public static int primary = 2131034887;
        public static int primary_dark = 2131034888;
        public static int primary_variant = 2131034897;
        public static int progress_bar = 2131034898;
        public static int refresh_color_1 = 2131034899;
        public static int refresh_color_2 = 2131034900;
        public static int splash_bg = 2131034907;
        public static int splash_icon_bg = 2131034908;
        public static int status_bar = 2131034909;
        public static int surface = 2131034910;
        public static int surface_variant = 2131034911;
        public static int text_secondary = 2131034918;
        private color() {}
    }

    public static final class drawable {
        public static int bg_alert_gradient = 2131165305;
        public static int bg_badge = 2131165306;
        public static int ic_alert_bell = 2131165343;
        public static int ic_launcher_background = 2131165354;
        public static int ic_notification = 2131165362;
        public static int splash_gradient_bg = 2131165438;
        public static int splash_logo = 2131165439;
        private drawable() {}
    }

    public static final class id {
        public static int btnDismiss = 2131230823;
        public static int cardMessage = 2131230828;
        public static int coordinatorLayout = 2131230857;
        public static int divider = 2131230886;
        public static int errorIcon = 2131230909;
        public static int errorLayout = 2131230910;
        public static int errorMessage = 2131230911;
        public static int errorTitle = 2131230912;
        public static int ivBellIcon = 2131230965;
        public static int progressBar = 2131231092;
        public static int retryButton = 2131231099;
        public static int splashAppName = 2131231147;
        public static int splashContent = 2131231148;
        public static int splashLogo = 2131231149;
        public static int splashRoot = 2131231150;
        public static int splashSubtitle = 2131231151;
        public static int splashTagline = 2131231152;
        public static int swipeRefreshLayout = 2131231175;
        public static int topGlow = 2131231212;
        public static int tvAppName = 2131231226;
        public static int tvBody = 2131231227;
        public static int tvSentBy = 2131231228;
        public static int tvTitle = 2131231229;
        public static int tvTypeBadge = 2131231230;
        public static int webView = 2131231246;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_notification_alert = 2131427357;
        public static int activity_splash = 2131427358;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        private mipmap() {}
    }

    public static final class string {
        public static int alert_app_name = 2131755035;
        public static int alert_badge_general = 2131755036;
        public static int alert_badge_important = 2131755037;
        public static int alert_badge_urgent = 2131755038;
        public static int alert_dismiss = 2131755039;
        public static int alert_sent_by_prefix = 2131755040;
        public static int allow = 2131755041;
        public static int allowed_host = 2131755042;
        public static int app_name = 2131755044;
        public static int app_subtitle = 2131755045;
        public static int app_tagline = 2131755046;
        public static int base_url = 2131755048;
        public static int camera_permission_message = 2131755062;
        public static int camera_permission_title = 2131755063;
        public static int cancel = 2131755064;
        public static int gcm_defaultSenderId = 2131755093;
        public static int go_to_settings = 2131755094;
        public static int google_api_key = 2131755095;
        public static int google_app_id = 2131755096;
        public static int google_crash_reporting_api_key = 2131755097;
        public static int google_storage_bucket = 2131755098;
        public static int loading = 2131755102;
        public static int loading_page = 2131755103;
        public static int location_permission_message = 2131755104;
        public static int location_permission_title = 2131755105;
        public static int no_internet_message = 2131755206;
        public static int no_internet_title = 2131755207;
        public static int notification_channel_description = 2131755208;
        public static int notification_channel_name = 2131755209;
        public static int notification_permission_message = 2131755210;
        public static int notification_permission_title = 2131755211;
        public static int ok = 2131755212;
        public static int page_load_error = 2131755213;
        public static int page_load_error_message = 2131755214;
        public static int permission_denied = 2131755220;
        public static int permission_denied_message = 2131755221;
        public static int press_back_again = 2131755222;
        public static int project_id = 2131755223;
        public static int retry = 2131755224;
        public static int splash_district = 2131755231;
        private string() {}
    }

    public static final class style {
        public static int Theme_MeraBabrala = 2131821179;
        public static int Theme_MeraBabrala_Alert = 2131821180;
        public static int Theme_MeraBabrala_Dialog = 2131821181;
        public static int Theme_MeraBabrala_Splash = 2131821182;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2131951616;
        private xml() {}
    }
}
