package com.briroren.parallaxflow.example;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099697;

    public static int colorPrimaryDark = 2131099698;

    public static int iconBackground = 2131099754;

    public static int splashscreen_background = 2131100426;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_background = 2131230946;

    public static int rn_edit_text_material = 2131231109;

    public static int splashscreen_logo = 2131231117;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820696;

    public static int expo_splash_screen_status_bar_translucent = 2131820697;

    public static int react_native_dev_server_ip = 2131820824;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886652;
  }
}
