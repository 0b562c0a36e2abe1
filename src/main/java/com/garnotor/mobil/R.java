package com.garnotor.mobil;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;
    public static int colorPrimaryDark = 2131034162;
    public static int iconBackground = 2131034173;
    public static int splashscreen_background = 2131034203;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165294;
    public static int splashscreen = 2131165295;
    public static int splashscreen_image = 2131165296;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296261;
    public static int react_native_inspector_proxy_port = 2131296262;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558429;
    public static int expo_splash_screen_resize_mode = 2131558468;
    public static int expo_splash_screen_status_bar_translucent = 2131558469;
    public static int gcm_defaultSenderId = 2131558474;
    public static int google_api_key = 2131558475;
    public static int google_app_id = 2131558476;
    public static int google_crash_reporting_api_key = 2131558477;
    public static int google_storage_bucket = 2131558478;
    public static int project_id = 2131558487;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623943;
    public static int ResetEditText = 2131624114;
    public static int Theme_App_SplashScreen = 2131624196;
  }
}
