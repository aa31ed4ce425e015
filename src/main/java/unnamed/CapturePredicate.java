/*
 * One-argument lambda that stores a Capture in the shared holder only when it is both ready and
 * valid. A later qualifying capture overwrites an earlier one, and it returns Boolean.TRUE
 * whatever the capture's state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CapturePredicate extends Lambda implements Function1 {
   public final CallbackHolder holder;

   public CapturePredicate(CallbackHolder<Capture> holder) {
      super(1);
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      Capture result = (Capture)value;
      if (result.ready && result.valid) {
         this.holder.value = result;
      }

      return Boolean.TRUE;
   }
}
