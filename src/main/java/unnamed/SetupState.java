/*
 * Zero-argument lambda whose invoke returns "Setup"; the static block sets ID to 0 and builds an
 * instance that is not kept.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class SetupState extends Lambda implements ValueHolder7 {
   public static final int ID;

   static {
      ID = 0;
      new SetupState();
   }

   public SetupState() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Setup";
   }
}
