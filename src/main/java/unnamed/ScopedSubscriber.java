package unnamed;

final class ScopedSubscriber extends FunctionBase<UnitResult> implements UnaryFunction<EligibilityState, UnitResult> {
   public final LensPlusPayoutsEnrollmentCoordinator $holder;

   public ScopedSubscriber(LensPlusPayoutsEnrollmentCoordinator holder) {
      super(1);
      this.$holder = holder;
   }

   /**
    * Arity 1: each EligibilityState is wrapped and emitted, then Unit is returned.
    */
   @Override
   public final Object onValue(Object value) {
      EligibilityState state = (EligibilityState)value;
      this.$holder.stateSubject.emit(ResultHolder3.wrap(state));
      return UnitResult.INSTANCE;
   }
}
