/*
 * Fixed set of Compose colors stored as packed long constants, computed once during class
 * initialization. The private constructor and INSTANCE give a single shared object.
 */
package unnamed;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette2 {
   public static final ColorPalette2 INSTANCE = new ColorPalette2();
   /**
    * Each literal is an ARGB value passed to ColorKt.Color, which returns the packed long form
    * that Compose uses.
    */
   public static final long PRIMARY = ColorKt.Color(4279440404L);
   public static final long SECONDARY = ColorKt.Color(4280295714L);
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
      Color.Companion companion = Color.Companion;
      companion.getClass();
      // TEXT_LIGHT and DISABLED both take PackedColors.white, so the two hold the same value.
      TEXT_LIGHT = PackedColors.white;
      ACCENT = ColorKt.Color(4289769906L);
      WARNING = ColorKt.Color(4284769639L);
      ColorKt.Color(4292711679L);
      companion.getClass();
      ERROR = ColorKt.Color(4294481386L);
      SUCCESS = ColorKt.Color(4294340863L);
      SURFACE = ColorKt.Color(4282568447L);
      DIVIDER = ColorKt.Color(4279887584L);
      OUTLINE = ColorKt.Color(4294963896L);
      ColorKt.Color(4294966272L);
      ColorKt.Color(4281743160L);
      ColorKt.Color(570425343);
      ColorKt.Color(4281743160L);
      // SCRIM uses the same literal as SECONDARY, and OVERLAY uses the same one as ACCENT, so each
      // of these pairs is equal.
      SCRIM = ColorKt.Color(4280295714L);
      companion.getClass();
      DISABLED = TEXT_LIGHT;
      OVERLAY = ColorKt.Color(4289769906L);
      // This is an int literal that widens to long before the conversion.
      BACKGROUND_DARK = ColorKt.Color(553648128);
      SURFACE_DARK = ColorKt.Color(4294966272L);
   }
}
