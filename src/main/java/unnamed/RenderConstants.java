package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * The log text of an encoder's first input buffer.
 */
public final class RenderConstants extends Lambda implements ValueHolder7 {
   public static final int CONSTANT = 0;

   public RenderConstants() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "First input buffer available";
   }
}
