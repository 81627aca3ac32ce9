package com.garteren.app;

public final class R {
    private R() {}

    public static final class anim {
        public static int candle_anim_1 = 2130771992;
        public static int candle_anim_2 = 2130771993;
        public static int candle_anim_3 = 2130771994;
        public static int candle_anim_4 = 2130771995;
        public static int splash_fade_in = 2130772016;
        public static int splash_logo_anim = 2130772017;

        private anim() {}
    }

    public static final class color {
        public static int aurums_border = 2131034141;
        public static int aurums_dark = 2131034142;
        public static int aurums_dark_card = 2131034143;
        public static int aurums_gold = 2131034144;
        public static int aurums_light_bg = 2131034145;
        public static int aurums_primary = 2131034146;
        public static int aurums_primary_dark = 2131034147;
        public static int aurums_text_main = 2131034148;
        public static int aurums_text_muted = 2131034149;
        public static int aurums_white = 2131034150;
        public static int climb_gold = 2131034167;
        public static int climb_primary = 2131034168;
        public static int climb_primary_dark = 2131034169;
        public static int cpt_border = 2131034170;
        public static int cpt_dark = 2131034171;
        public static int cpt_dark_card = 2131034172;
        public static int cpt_emerald = 2131034173;
        public static int cpt_gold = 2131034174;
        public static int cpt_light_bg = 2131034175;
        public static int cpt_primary = 2131034176;
        public static int cpt_primary_dark = 2131034177;
        public static int cpt_refresh_1 = 2131034178;
        public static int cpt_refresh_2 = 2131034179;
        public static int cpt_refresh_3 = 2131034180;
        public static int cpt_text_main = 2131034181;
        public static int cpt_text_muted = 2131034182;
        public static int cpt_white = 2131034183;

        private color() {}
    }

    public static final class drawable {
        public static int aurums_logo = 2131165303;
        public static int aurums_wordmark_white = 2131165304;
        public static int bg_splash = 2131165307;
        public static int btn_retry_bg = 2131165316;
        public static int candle_blue = 2131165317;
        public static int candle_emerald = 2131165318;
        public static int candle_gold = 2131165319;
        public static int candle_green = 2131165320;
        public static int climb_logo = 2131165321;
        public static int cpt_logo_white = 2131165322;
        public static int ic_cpt_logo = 2131165331;
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
        public static int ic_wifi_off = 2131165343;

        private drawable() {}
    }

    public static final class id {
        public static int btnRetry = 2131230818;
        public static int centerSpinner = 2131230827;
        public static int cptWebView = 2131230854;
        public static int loadingScreenLayer = 2131230961;
        public static int offlineErrorContainer = 2131231041;
        public static int offlineLayout = 2131231042;
        public static int splashContentLayout = 2131231130;
        public static int splashFooter = 2131231131;
        public static int splashLoader = 2131231132;
        public static int splashLogo = 2131231133;
        public static int splashSubtitle = 2131231134;
        public static int splashWordmark = 2131231135;
        public static int swipeRefreshLayout = 2131231157;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int view_offline_error = 2131427435;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int exit_prompt = 2131689514;
        public static int no_internet_desc = 2131689621;
        public static int no_internet_title = 2131689622;
        public static int retry = 2131689628;
        public static int splash_sub = 2131689635;
        public static int splash_tagline = 2131689636;
        public static int still_offline = 2131689638;

        private string() {}
    }

    public static final class style {
        public static int Theme_GarteRen = 2131755553;
        public static int Theme_GarteRen_Splash = 2131755554;
        public static int Theme_CPTMarkets = 2131755555;
        public static int Theme_CPTMarkets_Splash = 2131755556;

        private style() {}
    }
}
