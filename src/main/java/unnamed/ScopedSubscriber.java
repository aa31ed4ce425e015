/*
 * Kotlin one-argument function that wraps each EligibilityState with ResultHolder3.wrap and emits
 * it on the holder's stateSubject3, returning Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ScopedSubscriber extends Lambda<Unit> implements Function1<EligibilityState, Unit> {
   public final LensPlusPayoutsEnrollmentCoordinator $holder;

   public ScopedSubscriber(LensPlusPayoutsEnrollmentCoordinator holder) {
      // The 1 passed to Lambda is the function's arity.
      super(1);
      this.$holder = holder;
   }

   @Override
   public final Unit invoke(EligibilityState value) {
      EligibilityState state = (EligibilityState)value;
      this.$holder.stateSubject3.onNext(ResultHolder3.wrap(state));
      return Unit.INSTANCE;
   }
}
