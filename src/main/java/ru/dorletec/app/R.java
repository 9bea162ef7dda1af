package ru.dorletec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100443;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_alenastarovoytova = 2131230839;

    public static int assets_collectivecreationcircle = 2131230840;

    public static int assets_collectivepracticeaction = 2131230841;

    public static int assets_collectivepracticeearth = 2131230842;

    public static int assets_collectivepracticelightgrid = 2131230843;

    public static int assets_collectivepracticeself = 2131230844;

    public static int assets_collectivepracticewe = 2131230845;

    public static int assets_logoround = 2131230846;

    public static int ic_launcher_background = 2131230981;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231133;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231134;

    public static int rn_edit_text_material = 2131231152;

    public static int splashscreen_logo = 2131231154;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_gong = 2131886080;

    public static int keep = 2131886082;

    public static int node_modules_expogooglefonts_opensans_300light_italic_opensans_300light_italic = 2131886083;

    public static int node_modules_expogooglefonts_opensans_300light_opensans_300light = 2131886084;

    public static int node_modules_expogooglefonts_opensans_400regular_italic_opensans_400regular_italic = 2131886085;

    public static int node_modules_expogooglefonts_opensans_400regular_opensans_400regular = 2131886086;

    public static int node_modules_expogooglefonts_opensans_500medium_italic_opensans_500medium_italic = 2131886087;

    public static int node_modules_expogooglefonts_opensans_500medium_opensans_500medium = 2131886088;

    public static int node_modules_expogooglefonts_opensans_600semibold_italic_opensans_600semibold_italic = 2131886089;

    public static int node_modules_expogooglefonts_opensans_600semibold_opensans_600semibold = 2131886090;

    public static int node_modules_expogooglefonts_opensans_700bold_italic_opensans_700bold_italic = 2131886091;

    public static int node_modules_expogooglefonts_opensans_700bold_opensans_700bold = 2131886092;

    public static int node_modules_expogooglefonts_opensans_800extrabold_italic_opensans_800extrabold_italic = 2131886093;

    public static int node_modules_expogooglefonts_opensans_800extrabold_opensans_800extrabold = 2131886094;

    public static int node_modules_expogooglefonts_robotocondensed_100thin_italic_robotocondensed_100thin_italic = 2131886095;

    public static int node_modules_expogooglefonts_robotocondensed_100thin_robotocondensed_100thin = 2131886096;

    public static int node_modules_expogooglefonts_robotocondensed_200extralight_italic_robotocondensed_200extralight_italic = 2131886097;

    public static int node_modules_expogooglefonts_robotocondensed_200extralight_robotocondensed_200extralight = 2131886098;

    public static int node_modules_expogooglefonts_robotocondensed_300light_italic_robotocondensed_300light_italic = 2131886099;

    public static int node_modules_expogooglefonts_robotocondensed_300light_robotocondensed_300light = 2131886100;

    public static int node_modules_expogooglefonts_robotocondensed_400regular_italic_robotocondensed_400regular_italic = 2131886101;

    public static int node_modules_expogooglefonts_robotocondensed_400regular_robotocondensed_400regular = 2131886102;

    public static int node_modules_expogooglefonts_robotocondensed_500medium_italic_robotocondensed_500medium_italic = 2131886103;

    public static int node_modules_expogooglefonts_robotocondensed_500medium_robotocondensed_500medium = 2131886104;

    public static int node_modules_expogooglefonts_robotocondensed_600semibold_italic_robotocondensed_600semibold_italic = 2131886105;

    public static int node_modules_expogooglefonts_robotocondensed_600semibold_robotocondensed_600semibold = 2131886106;

    public static int node_modules_expogooglefonts_robotocondensed_700bold_italic_robotocondensed_700bold_italic = 2131886107;

    public static int node_modules_expogooglefonts_robotocondensed_700bold_robotocondensed_700bold = 2131886108;

    public static int node_modules_expogooglefonts_robotocondensed_800extrabold_italic_robotocondensed_800extrabold_italic = 2131886109;

    public static int node_modules_expogooglefonts_robotocondensed_800extrabold_robotocondensed_800extrabold = 2131886110;

    public static int node_modules_expogooglefonts_robotocondensed_900black_italic_robotocondensed_900black_italic = 2131886111;

    public static int node_modules_expogooglefonts_robotocondensed_900black_robotocondensed_900black = 2131886112;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951790;

    public static int expo_splash_screen_resize_mode = 2131951791;

    public static int expo_splash_screen_status_bar_translucent = 2131951792;

    public static int gcm_defaultSenderId = 2131951804;

    public static int google_api_key = 2131951808;

    public static int google_app_id = 2131951809;

    public static int google_crash_reporting_api_key = 2131951810;

    public static int google_storage_bucket = 2131951811;

    public static int project_id = 2131951942;

    public static int react_native_dev_server_ip = 2131951944;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017730;
  }
}
