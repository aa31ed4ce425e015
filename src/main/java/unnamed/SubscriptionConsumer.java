/*
 * On each value, sends a RemoveLensAction for the stored lens id and value to the adjustment
 * source's primary downstream. The incoming update itself is ignored.
 */
package unnamed;

public final class SubscriptionConsumer implements ValueListener {

   public final AdjustmentViewModel source;
   public final LensSpec target;
   public final Object value;

   public SubscriptionConsumer(AdjustmentViewModel adjustmentViewModel, LensSpec lens, Object value) {
      this.source = adjustmentViewModel;
      this.target = lens;
      this.value = value;
   }

   @Override
   public final void onValue(Object update) {
      Downstream listener = this.source.adjustmentSource.getPrimary();
      // The primary downstream must be a Request6, or the cast below throws.
      RemoveLensAction action = new RemoveLensAction(this.target.id, this.value);
      ((Request6) listener).onValue(action);
   }
}
