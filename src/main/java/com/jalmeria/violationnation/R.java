package com.jalmeria.violationnation;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class string {
    public static int appName = 2131361793;
    public static int app_name = 2131361794;
    public static int iconName = 2131361813;
    public static int private_version = 2131361814;

    private string() {}
  }

  public static final class mipmap {
    public static int icon = 2131230720;
    public static int icon_background = 2131230721;
    public static int icon_foreground = 2131230722;

    private mipmap() {}
  }

  public static final class xml {
    public static int backup = 2131558400;

    private xml() {}
  }

  public static final class style {
    public static int AppTheme = 2131427328;

    private style() {}
  }

  public static final class color {
    public static int colorAccent = 2130837506;
    public static int colorPrimary = 2130837507;
    public static int colorPrimaryDark = 2130837508;

    private color() {}
  }
}
