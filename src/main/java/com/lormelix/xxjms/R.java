package com.lormelix.xxjms;

/**
 * <p>
 * Automatically generated file. DO NOT MODIFY
 * </p>
 */
public final class R {

  private R() {}

  public static final class drawable {

    public static int icon;

    private drawable() {}

    static {
      icon = 0x7f0700ba;
    }
  }

  public static final class string {

    public static int app_name;

    private string() {}

    static {
      app_name = 0x7f0e001c;
    }
  }

  public static final class style {

    public static int DCloudActivityTheme;

    public static int DCloudTranslucentTheme;

    private style() {}

    static {
      // aapt resource value: 0x7f0f00a4
      DCloudActivityTheme = 0x7f0f00a4;
      // aapt resource value: 0x7f0f00a7
      DCloudTranslucentTheme = 0x7f0f00a7;
    }
  }
}
