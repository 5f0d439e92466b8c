package com.calrazo.selfhelp2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class anim {
        public static final int qr = 2130772012;

        private anim() {}
    }

    public static final class color {
        public static final int Accent = 2131034112;

        public static final int Primary = 2131034113;

        public static final int PrimaryDark = 2131034114;

        public static final int ajft = 2131034142;

        public static final int ic_launcher_background = 2131034243;

        public static final int jft = 2131034244;

        public static final int light = 2131034245;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;

        public static final int activity_vertical_margin = 2131099730;

        public static final int chevron_size = 2131099737;

        public static final int fab_margin = 2131099809;

        public static final int quote_text_size = 2131100470;

        public static final int text_large = 2131100482;

        public static final int text_medium = 2131100483;

        public static final int text_small = 2131100484;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ad_background = 2131165303;

        public static final int background_splash = 2131165309;

        public static final int ic_alarm = 2131165359;

        public static final int ic_alarm_check = 2131165360;

        public static final int ic_apk = 2131165361;

        public static final int ic_chevron_left = 2131165370;

        public static final int ic_chevron_left_grey600_24dp = 2131165371;

        public static final int ic_chevron_right_grey600_24dp = 2131165372;

        public static final int ic_content_copy_black_24dp = 2131165375;

        public static final int ic_earth_dark = 2131165376;

        public static final int ic_facebook_box = 2131165377;

        public static final int ic_launcher = 2131165379;

        public static final int ic_launcher_foreground = 2131165380;

        public static final int ic_launcher_round = 2131165381;

        public static final int ic_magnify = 2131165385;

        public static final int ic_magnify_minus_outline = 2131165386;

        public static final int ic_magnify_plus_outline = 2131165387;

        public static final int ic_markunread_black_24dp = 2131165388;

        public static final int ic_qr = 2131165393;

        public static final int ic_recommend = 2131165394;

        public static final int ic_reset = 2131165395;

        public static final int ic_sh_black_24dp = 2131165397;

        public static final int ic_share_black_24dp = 2131165398;

        public static final int ic_stat_notif = 2131165399;

        public static final int qr = 2131165477;

        private drawable() {}
    }

    public static final class id {
        public static final int aadate = 2131230734;

        public static final int action_ad_annual = 2131230774;

        public static final int action_ad_free = 2131230775;

        public static final int action_ad_monthly = 2131230776;

        public static final int action_ads_menu = 2131230777;

        public static final int action_alarm = 2131230778;

        public static final int action_exit = 2131230789;

        public static final int action_fab_content = 2131230790;

        public static final int action_fab_copy = 2131230791;

        public static final int action_fab_facebook = 2131230792;

        public static final int action_fab_qr = 2131230793;

        public static final int action_fab_recommend = 2131230794;

        public static final int action_rate = 2131230801;

        public static final int action_update = 2131230803;

        public static final int ad = 2131230806;

        public static final int adFragment = 2131230807;

        public static final int adView = 2131230808;

        public static final int appFragment = 2131230822;

        public static final int ar = 2131230823;

        public static final int auto = 2131230827;

        public static final int bbtitle = 2131230834;

        public static final int cctag = 2131230858;

        public static final int chevron_lefti = 2131230869;

        public static final int chevron_righti = 2131230870;

        public static final int ddpage = 2131230903;

        public static final int donations_activity_container = 2131230923;

        public static final int eetext = 2131230940;

        public static final int en = 2131230943;

        public static final int es = 2131230949;

        public static final int fa = 2131230954;

        public static final int fab2 = 2131230955;

        public static final int ffjust = 2131230957;

        public static final int fl = 2131230968;

        public static final int floatingToolbar2 = 2131230971;

        public static final int fr = 2131230973;

        public static final int imageView = 2131231001;

        public static final int ja = 2131231012;

        public static final int pager = 2131231133;

        public static final int pt = 2131231155;

        public static final int quote_text = 2131231156;

        public static final int recycler = 2131231160;

        public static final int rootLayout = 2131231168;

        public static final int ru = 2131231172;

        public static final int use_case_description = 2131231297;

        public static final int use_case_title = 2131231298;

        public static final int vpcontainer = 2131231310;

        private id() {}
    }

    public static final class layout {
        public static final int activity_banner = 2131427356;

        public static final int activity_main = 2131427357;

        public static final int donations_activity = 2131427381;

        public static final int fragment_ad = 2131427383;

        public static final int fragment_app = 2131427384;

        public static final int include_date = 2131427388;

        public static final int pager = 2131427456;

        public static final int quote_item = 2131427473;

        public static final int use_case = 2131427479;

        private layout() {}
    }

    public static final class menu {
        public static final int main = 2131558400;

        public static final int menu_main = 2131558401;

        private menu() {}
    }

    public static final class plurals {
        public static final int days = 2131623936;

        public static final int hours = 2131623937;

        public static final int minutes = 2131623938;

        public static final int seconds = 2131623940;

        private plurals() {}
    }

    public static final class raw {
        public static final int buffer = 2131689472;

        public static final int notification = 2131689474;

        public static final int sound = 2131689475;

        private raw() {}
    }

    public static final class string {
        public static final int _1_buy = 2131755008;

        public static final int _2_select = 2131755009;

        public static final int _3_change = 2131755010;

        public static final int action_ad_annual = 2131755038;

        public static final int action_ad_free = 2131755039;

        public static final int action_ad_monthly = 2131755040;

        public static final int action_ads = 2131755041;

        public static final int action_apk = 2131755042;

        public static final int action_content = 2131755043;

        public static final int action_donate = 2131755044;

        public static final int action_exit = 2131755045;

        public static final int action_rate = 2131755046;

        public static final int action_recommend = 2131755047;

        public static final int action_reminder = 2131755048;

        public static final int action_settings = 2131755049;

        public static final int action_update = 2131755050;

        public static final int action_zoomin = 2131755051;

        public static final int action_zoomout = 2131755052;

        public static final int ad_banner_text = 2131755053;

        public static final int alarm_disabled = 2131755054;

        public static final int alarm_set_for = 2131755055;

        public static final int alarm_switch = 2131755056;

        public static final int app_name = 2131755058;

        public static final int app_url = 2131755059;

        public static final int ar = 2131755061;

        public static final int auto = 2131755062;

        public static final int banner_ad_unit_id_us = 2131755063;

        public static final int btn_left = 2131755070;

        public static final int btn_right = 2131755071;

        public static final int buy = 2131755072;

        public static final int change = 2131755080;

        public static final int consume = 2131755126;

        public static final int date_picker_dialog_title = 2131755129;

        public static final int date_split = 2131755130;

        public static final int diffsp = 2131755131;

        public static final int disable_alarm = 2131755132;

        public static final int en = 2131755133;

        public static final int es = 2131755136;

        public static final int fa = 2131755139;

        public static final int facebook_app_id = 2131755142;

        public static final int fr = 2131755146;

        public static final int icon = 2131755148;

        public static final int ja = 2131755151;

        public static final int key = 2131755152;

        public static final int lang = 2131755153;

        public static final int lorem_ipsum_long = 2131755154;

        public static final int magnify = 2131755171;

        public static final int msg_exit = 2131755194;

        public static final int msg_pressback = 2131755195;

        public static final int msg_settingpressed = 2131755196;

        public static final int next_day = 2131755262;

        public static final int notif = 2131755264;

        public static final int prev_day = 2131755282;

        public static final int pt = 2131755283;

        public static final int purchases_changed = 2131755284;

        public static final int quote_text = 2131755285;

        public static final int rate_exp = 2131755286;

        public static final int rate_later = 2131755287;

        public static final int rate_never = 2131755288;

        public static final int rate_now = 2131755289;

        public static final int recommendchooser = 2131755290;

        public static final int recommendtext = 2131755291;

        public static final int remove_ad_banner = 2131755292;

        public static final int ru = 2131755293;

        public static final int section_format = 2131755305;

        public static final int today_date_text = 2131755310;

        public static final int use_case_desc_banner = 2131755311;

        public static final int use_case_desc_fragment = 2131755312;

        public static final int use_case_desc_skus = 2131755313;

        public static final int use_case_desc_static = 2131755314;

        public static final int use_case_desc_subscriptions = 2131755315;

        public static final int use_case_title_banner = 2131755316;

        public static final int use_case_title_fragment = 2131755317;

        public static final int use_case_title_skus = 2131755318;

        public static final int use_case_title_static = 2131755319;

        public static final int use_case_title_subscriptions = 2131755320;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131820555;

        public static final int AppTheme = 2131820556;

        public static final int SplashTheme = 2131820988;

        public static final int Theme_App_Starting = 2131821114;

        public static final int TimePicker = 2131821338;

        private style() {}
    }

    public static final class xml {
        public static final int backup_descriptor = 2131951617;

        private xml() {}
    }
}
