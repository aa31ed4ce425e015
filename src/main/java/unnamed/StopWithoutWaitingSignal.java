/*
 * Zero-argument Kotlin lambda whose invoke always returns the fixed text "Stop without waiting".
 * STOP_CODE is a constant 0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class StopWithoutWaitingSignal extends Lambda implements ValueHolder7 {
   public static final int STOP_CODE;

   static {
      STOP_CODE = 0;
      new StopWithoutWaitingSignal();
   }

   public StopWithoutWaitingSignal() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Stop without waiting";
   }
}
