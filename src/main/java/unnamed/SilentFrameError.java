/*
 * Zero-argument Kotlin lambda whose invoke always returns the same message about an audio duration
 * that could not compensate a silent frame.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class SilentFrameError extends Lambda implements ValueHolder7 {
   public static final int CODE;

   static {
      CODE = 0;
      new SilentFrameError();
   }

   public SilentFrameError() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Invalid audio duration, could not compensate silent audio frame";
   }
}
