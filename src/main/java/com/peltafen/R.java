package com.peltafen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
    public static int notification_icon_color = 2131034711;
    public static int splashscreen_background = 2131034728;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165376;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165415;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165416;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165417;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165418;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165419;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165420;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165421;
    public static int rn_edit_text_material = 2131165439;
    public static int splashscreen_logo = 2131165442;
    public static int src_assets_app_icon_256 = 2131165443;
    public static int src_assets_ccuklogo = 2131165444;
    public static int src_assets_icons_emojienergynegative = 2131165445;
    public static int src_assets_icons_emojienergypositive = 2131165446;
    public static int src_assets_icons_emojimoodnegative = 2131165447;
    public static int src_assets_icons_emojimoodpositive = 2131165448;
    public static int src_assets_icons_emojipainnegative = 2131165449;
    public static int src_assets_icons_emojipainpositive = 2131165450;
    public static int src_assets_icons_medicationpink = 2131165451;
    public static int src_assets_icons_pillpink = 2131165452;
    public static int src_assets_icons_tick = 2131165453;
    public static int src_assets_purpleslant = 2131165454;
    public static int src_assets_stopwatch = 2131165455;
    public static int src_assets_takedalogowhite = 2131165456;
    public static int src_assets_taskimages_makingplans_option1image = 2131165457;
    public static int src_assets_taskimages_makingplans_option2image = 2131165458;
    public static int src_assets_taskimages_makingplans_scenarioimage = 2131165459;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int task010 = 2131623937;
    public static int task012 = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689569;
    public static int expo_splash_screen_status_bar_translucent = 2131689570;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755329;
    public static int Theme_App_SplashScreen = 2131755540;
  }
}
