package in.priretia.app;

public final class R {

  private R() {}

  /**
   * Color resources.
   */
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f050068;

    public static int splashscreen_background = 0x7f050308;

  }

  /**
   * Drawable resources.
   */
  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f0700f4;

    public static int splashscreen_logo = 0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700de;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700df;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e2;

    public static int ic_launcher_background = 0x7f070095;

  }

  /**
   * Integer resources.
   */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;

  }

  /**
   * Mip map resources (launcher icons).
   */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0003;

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_monochrome = 0x7f0e0002;

  }

  /**
   * Raw resources including Inter font files and keep.
   */
  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f10000f;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f100010;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100011;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100003;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100002;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100005;

    public static int keep = 0x7f100000;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f100012;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100006;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100009;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100008;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f10000a;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f100004;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000b;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100001;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10000c;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100007;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f10000e;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10000d;
  }

  /**
   * String resources.
   */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110053;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110054;

    public static int expo_system_ui_user_interface_style = 0x7f110055;

    public static int react_native_dev_server_ip = 0x7f1100d6;

  }

  /**
   * Style resources.
   */
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120222;

  }
}
