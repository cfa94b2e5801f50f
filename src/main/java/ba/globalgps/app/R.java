package ba.globalgps.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100622;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_map_alerts_alertdriver_changed = 2131230839;

    public static int assets_map_alerts_alertdriver_identified = 2131230840;

    public static int assets_map_alerts_alertdriver_removed = 2131230841;

    public static int assets_map_alerts_alertgo_zone_enter = 2131230842;

    public static int assets_map_alerts_alertgo_zone_exit = 2131230843;

    public static int assets_map_alerts_alertmissing_fuel = 2131230844;

    public static int assets_map_alerts_alertnogo_zone_enter = 2131230845;

    public static int assets_map_alerts_alertnogo_zone_exit = 2131230846;

    public static int assets_map_alerts_alertoverheat = 2131230847;

    public static int assets_map_alerts_alertparking_enter = 2131230848;

    public static int assets_map_alerts_alertparking_exit = 2131230849;

    public static int assets_map_alerts_alertrefuel = 2131230850;

    public static int assets_map_alerts_alertseverityalert = 2131230851;

    public static int assets_map_alerts_alertseverityinfo = 2131230852;

    public static int assets_map_alerts_alertseveritywarning = 2131230853;

    public static int assets_map_alerts_alertspeeding_end = 2131230854;

    public static int assets_map_alerts_alertspeeding_start = 2131230855;

    public static int assets_map_alerts_alertstarted = 2131230856;

    public static int assets_map_alerts_alertstopped = 2131230857;

    public static int assets_map_alerts_alertstreet_speeding_end = 2131230858;

    public static int assets_map_alerts_alertstreet_speeding_start = 2131230859;

    public static int assets_map_heading = 2131230860;

    public static int ic_launcher_background = 2131231000;

    public static int node_modules_exporouter_assets_arrow_down = 2131231170;

    public static int node_modules_exporouter_assets_arrow_right = 2131231171;

    public static int node_modules_exporouter_assets_checkmark = 2131231172;

    public static int node_modules_exporouter_assets_error = 2131231173;

    public static int node_modules_exporouter_assets_file = 2131231174;

    public static int node_modules_exporouter_assets_forward = 2131231175;

    public static int node_modules_exporouter_assets_pkg = 2131231176;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231177;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231178;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231179;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231180;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231181;

    public static int node_modules_exporouter_assets_sitemap = 2131231182;

    public static int node_modules_exporouter_assets_unmatched = 2131231183;

    public static int node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 2131231184;

    public static int rn_edit_text_material = 2131231202;

    public static int splashscreen_logo = 2131231204;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_beep = 2131886080;

    public static int beep = 2131886081;

    public static int keep = 2131886083;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886084;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int expo_runtime_version = 2131951805;

    public static int expo_splash_screen_resize_mode = 2131951806;

    public static int expo_system_ui_user_interface_style = 2131951807;

    public static int gcm_defaultSenderId = 2131951822;

    public static int google_api_key = 2131951826;

    public static int google_app_id = 2131951827;

    public static int google_crash_reporting_api_key = 2131951828;

    public static int google_storage_bucket = 2131951829;

    public static int project_id = 2131952049;

    public static int react_native_dev_server_ip = 2131952053;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
