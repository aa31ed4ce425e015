/*
 * Holds a two-argument integer function in a final field. The public constructor ignores its
 * Constants6 argument and forwards to the private one, and loading the class builds a Companion
 * instance.
 */
package unnamed;

public abstract class BinaryFunctionHolder {
   public final TwoArgFunction function;

   static {
      new BinaryFunctionHolder.Companion((Constants6)null);
   }

   public BinaryFunctionHolder(TwoArgFunction function, Constants6 marker) {
      this(function);
   }

   private BinaryFunctionHolder(TwoArgFunction<? super Integer, ? super Integer, Integer> function) {
      this.function = function;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(Constants6 marker) {
         this();
      }
   }
}
