package unnamed;
import androidx.compose.ui.graphics.Color;

public final class ColorPalette2 {
   public static final ColorPalette2 INSTANCE = new ColorPalette2();
   /**
    * Field initializers such as PRIMARY and SECONDARY run before the static block, in textual
    * order.
    */
   public static final long PRIMARY = ColorFactory.fromLong(4279440404L);
   public static final long SECONDARY = ColorFactory.fromLong(4280295714L);
   public static final long TEXT_LIGHT;
   public static final long ACCENT;
   public static final long WARNING;
   public static final long ERROR;
   public static final long SUCCESS;
   public static final long SURFACE;
   public static final long DIVIDER;
   public static final long OUTLINE;
   public static final long SCRIM;
   public static final long DISABLED;
   public static final long OVERLAY;
   public static final long BACKGROUND_DARK;
   public static final long SURFACE_DARK;

   private ColorPalette2() {
   }

   static {
      // DISABLED copies TEXT_LIGHT, so TEXT_LIGHT must be assigned first.
      Color.a companion = Color.b;
      companion.getClass();
      TEXT_LIGHT = Color.d;
      ACCENT = ColorFactory.fromLong(4289769906L);
      WARNING = ColorFactory.fromLong(4284769639L);
      ColorFactory.fromLong(4292711679L);
      companion.getClass();
      ERROR = ColorFactory.fromLong(4294481386L);
      SUCCESS = ColorFactory.fromLong(4294340863L);
      SURFACE = ColorFactory.fromLong(4282568447L);
      DIVIDER = ColorFactory.fromLong(4279887584L);
      OUTLINE = ColorFactory.fromLong(4294963896L);
      ColorFactory.fromLong(4294966272L);
      ColorFactory.fromLong(4281743160L);
      ColorFactory.fromInt(570425343);
      ColorFactory.fromLong(4281743160L);
      // SCRIM repeats SECONDARY's argument, OVERLAY repeats ACCENT's and SURFACE_DARK repeats an
      // earlier argument. Each is a separate call, so editing one does not change its twin.
      SCRIM = ColorFactory.fromLong(4280295714L);
      companion.getClass();
      DISABLED = TEXT_LIGHT;
      OVERLAY = ColorFactory.fromLong(4289769906L);
      BACKGROUND_DARK = ColorFactory.fromInt(553648128);
      SURFACE_DARK = ColorFactory.fromLong(4294966272L);
   }
}
