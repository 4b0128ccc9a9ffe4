package com.normenix;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f050040;

    private color() {}
  }

  public static final class drawable {
    public static int images_logoallasvertical2=0x7f07006d;
    public static int rn_edit_text_material=0x7f07007b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090005;
    public static int react_native_inspector_proxy_port=0x7f090006;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int API_URL=0x7f0d0000;
    public static int ENV=0x7f0d0001;
    public static int app_name=0x7f0d001f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f0e0007;

    private style() {}
  }
}
