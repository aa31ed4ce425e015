/*
 * Composable lambda holder that redraws a button-like element from its stored arguments whenever
 * the composer invokes it.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class RenderInvoker implements TwoArgFunction {
   public Modifier modifier;
   public String title;
   public Modifier theme;
   public BiasAlignment textStyle;
   public ButtonHandler handler;
   public float density;
   public Shape shape;
   public int flags;
   public int variant;

   /**
    * The second argument is unboxed only to fail on null; its value is ignored. Bit 1 is OR'd into
    * the stored flags, and the result goes through interleaveBits before it is passed on as the
    * change mask.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = BitInterleaver.interleaveBits(this.flags | 1);
      RenderFunctions.render(this.modifier, this.title, this.theme, this.textStyle, this.handler, this.density, this.shape, composer, changed, this.variant);
      return Unit.INSTANCE;
   }
}
