package androidx.vectordrawable.animated;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }
  }

  public static final class color {
    private color() {
    }
  }

  public static final class dimen {
    private dimen() {
    }
  }

  public static final class drawable {

    public static final int notification_action_background = 2131232115;

    public static final int notification_bg = 2131232116;

    public static final int notification_bg_low = 2131232117;

    public static final int notification_bg_low_normal = 2131232118;

    public static final int notification_bg_low_pressed = 2131232119;

    public static final int notification_bg_normal = 2131232120;

    public static final int notification_bg_normal_pressed = 2131232121;

    public static final int notification_icon_background = 2131232122;

    public static final int notification_template_icon_bg = 2131232123;

    public static final int notification_template_icon_low_bg = 2131232124;

    public static final int notification_tile_bg = 2131232125;

    public static final int notify_panel_notification_icon_bg = 2131232126;

    private drawable() {
    }
  }

  public static final class id {
    private id() {
    }
  }

  public static final class integer {
    private integer() {
    }
  }

  public static final class layout {
    private layout() {
    }
  }

  public static final class string {
    private string() {
    }
  }

  public static final class style {
    private style() {
    }
  }

  public static final class styleable {
    public static final int[] colorStateListItemAttrs =  {
        0x010101a5, 0x0101031f, 0x7f040035
    };

    public static final int[] fontFamilyAttrs =  {
        0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f
    };

    public static final int[] fontFamilyFontAttrs =  {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040258,
        0x7f040260, 0x7f040261, 0x7f040262, 0x7f0406c5
    };

    public static final int[] gradientColorAttrs =  {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
        0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] gradientColorItemAttrs =  {
        0x010101a5, 0x01010514
    };

    private styleable() {
    }
  }
}
