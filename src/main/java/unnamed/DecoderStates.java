package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * The log text of a codec that reported an error through its callback.
 */
public final class DecoderStates extends Lambda implements ValueHolder7 {
   public static final int STATE_CODE = 0;

   public DecoderStates() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Codec callback reported an error";
   }
}
