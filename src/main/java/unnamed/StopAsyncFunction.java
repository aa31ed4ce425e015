/*
 * No-argument lambda whose invoke always returns the text "Stop async"; INDEX is fixed at 0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class StopAsyncFunction extends Lambda implements ValueHolder7 {
   public static final int INDEX;

   static {
      INDEX = 0;
      new StopAsyncFunction();
   }

   public StopAsyncFunction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Stop async";
   }
}
