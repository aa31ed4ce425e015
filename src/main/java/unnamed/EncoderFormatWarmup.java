/*
 * Zero-argument lambda that returns a fixed log message about caching the output format used to
 * warm up the encoder.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class EncoderFormatWarmup extends Lambda implements ValueHolder7 {
   public static final int PRIORITY;

   public EncoderFormatWarmup() {
      super(0);
   }

   static {
      PRIORITY = 0;
      new EncoderFormatWarmup();
   }

   @Override
   public final Object invoke() {
      return "Cached the output format for warming up encoder";
   }
}
