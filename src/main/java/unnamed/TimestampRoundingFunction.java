/*
 * Per-frame callback that advances an Animatable2's velocity from a play time in nanoseconds and
 * passes the change in velocity to next. The first frame seeds lastFrameTimeNanos, so its elapsed
 * time is zero. Each call stores the new velocity, velocity vector and frame time back into state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampRoundingFunction implements Function1 {

   public Animatable2 state;
   public float stepSize;
   public Function1 next;

   @Override
   public final Object invoke(Object value) {
      long playTimeNanos = ((Long)value).longValue();
      // Long.MIN_VALUE marks that no earlier frame has been seen.
      if (this.state.lastFrameTimeNanos == Long.MIN_VALUE) {
         this.state.lastFrameTimeNanos = playTimeNanos;
      }

      I6 velocityVector = new I6(this.state.velocity);
      long timeMillis;
      // A zero stepSize takes its time from isRunning.e instead of the elapsed play time.
      if (this.stepSize == 0.0F) {
         I6 initialVelocityVector = new I6(this.state.velocity);
         timeMillis = this.state.isRunning.e(initialVelocityVector, Animatable2.ZeroVector, this.state.velocityVector);
      } else {
         // For example, 32,000,000 ns elapsed with a stepSize of 16,000,000 gives 2.0, which
         // rounds to 2.
         double rounded = (playTimeNanos - this.state.lastFrameTimeNanos) / this.stepSize;
         if (Double.isNaN(rounded)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
         }

         timeMillis = Math.round(rounded);
      }

      I6 newValue = (I6)this.state.isRunning.c(timeMillis, velocityVector, Animatable2.ZeroVector, this.state.velocityVector);
      float newVelocity = newValue.a;
      this.state.velocityVector = (I6)this.state.isRunning.b(timeMillis, velocityVector, Animatable2.ZeroVector, this.state.velocityVector);
      this.state.lastFrameTimeNanos = playTimeNanos;
      // delta is the old velocity minus the new one, so going from 5.0 to 3.5 sends 1.5 to next.
      float delta = this.state.velocity - newVelocity;
      this.state.velocity = newVelocity;
      Float boxedDelta = delta;
      this.next.invoke(boxedDelta);
      return Unit.INSTANCE;
   }
}
