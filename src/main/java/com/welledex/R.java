package com.welledex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f05001d;
  }

  public static final class drawable {
    private drawable() {}

    public static int empty = 0x7f0700a0;
    public static int splash = 0x7f070106;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int coin = 0x7f0d0000;
    public static int coin_background = 0x7f0d0001;
    public static int coin_foreground = 0x7f0d0002;
    public static int coin_round = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000d;
    public static int BootTheme = 0x7f10012b;
  }
}
