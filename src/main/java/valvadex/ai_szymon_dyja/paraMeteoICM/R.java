package valvadex.ai_szymon_dyja.paraMeteoICM;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int ic_launcher_background=0x7f050034;
    public static final int primary_blue=0x7f050043;
    public static final int white=0x7f05005a;
    private color() {}
  }

  public static final class drawable {
    public static final int baseline_keyboard_double_arrow_right_24=0x7f07004f;
    public static final int ic_baseline_system_update_alt_24=0x7f070058;
    public static final int meteoicm_logo=0x7f070059;
    public static final int old_meteo_logo=0x7f070066;
    private drawable() {}
  }

  public static final class id {
    public static final int button=0x7f08005c;
    public static final int logo=0x7f0800b4;
    public static final int text=0x7f080117;
    public static final int useNewMeteo=0x7f080129;
    public static final int useNewMeteoLayout=0x7f08012a;
    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0c0000;
    public static final int ic_launcher_foreground=0x7f0c0001;
    public static final int ic_launcher_round=0x7f0c0002;
    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f0d001c;
    public static final int button=0x7f0d001d;
    public static final int description=0x7f0d001e;
    public static final int descriptionUseNewMeteo=0x7f0d001f;
    public static final int description_headerOnly=0x7f0d0020;
    private string() {}
  }

  public static final class style {
    public static final int Theme_Androidplaceholderapp=0x7f0e00f4;
    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f100000;
    public static final int data_extraction_rules=0x7f100001;
    private xml() {}
  }
}
