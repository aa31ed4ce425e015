/*
 * Fling behavior that throws FlingCancelledException for a nonzero fling the state cannot take.
 * Otherwise it clamps the velocity, turns it into an offset, asks the RangeCalculator for a target
 * and returns the adjusted result as a float.
 */
package unnamed;

public final class FlingStepper implements FlingBehavior {
   public final FlingState state;
   public final RangeCalculator scroller;

   public FlingStepper(FlingState state, RangeCalculator scroller) {
      this.state = state;
      this.scroller = scroller;
   }

   @Override
   public final float performFling(float initialVelocity) {
      boolean reduceMotion = FlingFlags.reduceMotion;
      FlingState s = this.state;
      // With reduceMotion set, only the interruptible flag counts. Otherwise a positive velocity
      // with no room forward, or a negative one with no room backward, also blocks; for example,
      // velocity 5 with canScrollForward false.
      boolean blocked = reduceMotion
            ? !((Boolean)s.interruptible.getValue()).booleanValue()
            : initialVelocity > 0.0F && !s.bounds.canScrollForward() || initialVelocity < 0.0F && !s.bounds.canScrollBackward() || !((Boolean)s.interruptible.getValue()).booleanValue();

      // A zero velocity never throws, even when blocked.
      if (Math.abs(initialVelocity) != 0.0F && blocked) {
         throw new FlingCancelledException();
      } else {
         long offset = this.state.toOffset(this.state.clampVelocity(initialVelocity));
         int source = ScrollSource.DEFAULT;
         return this.state.toFloat(this.state.adjustOffset(this.scroller.computeTarget(source, offset)));
      }
   }
}
