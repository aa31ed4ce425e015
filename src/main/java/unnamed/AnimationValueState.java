/*
 * Animation state for one value. The current value sits in a state holder made by
 * LazyFactory.createState, and the velocity is a MotionVector produced through the converter. Two
 * frame timestamps and a running flag sit in plain mutable fields. getValue reads through the
 * holder, and toString shows the velocity converted back to the value type.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnimationValueState<T, V extends MotionVector> implements StateValue<T> {
   public final ValueVectorConverter converter;
   public final MutableValueHolder value$delegate;
   public MotionVector velocity;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;

   public AnimationValueState(ValueVectorConverter<T, V> converter, T initialValue, V initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.converter = converter;
      this.value$delegate = LazyFactory.createState(initialValue);
      MotionVector vector;
      if (initialVelocity != null) {
         vector = ListCopyUtil.copy(initialVelocity);
      } else {
         // With no initial velocity, the vector comes from converting the initial value and is
         // then reset. Velocity therefore starts from that vector's reset state, not from the
         // value itself.
         vector = (MotionVector)converter.toVector().apply(initialValue);
         vector.reset();
      }

      this.velocity = vector;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   @Override
   public final Object getValue() {
      return this.value$delegate.getValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnimationState(value=");
      builder.append(((SnapshotValue)this.value$delegate).getValue());
      builder.append(", velocity=");
      // Velocity is stored as a vector, so it is turned back into the value type before it is
      // printed.
      builder.append(this.converter.fromVector().apply(this.velocity));
      builder.append(", isRunning=");
      builder.append(this.isRunning);
      builder.append(", lastFrameTimeNanos=");
      builder.append(this.lastFrameTimeNanos);
      builder.append(", finishedTimeNanos=");
      return MiscUtils.appendLongAndChar(builder, this.finishedTimeNanos, ')');
   }

   // Falls back to the default for every argument whose bit is set in mask.
   public AnimationValueState(ValueVectorConverter converter, Object initialValue, MotionVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning, int mask, DefaultConstructorMarker marker) {
      // Each set bit replaces one argument. Bit 4 makes the velocity null, so it is derived from
      // the value. Bits 8 and 0x10 set the two timestamps to Long.MIN_VALUE, and bit 0x20 sets
      // isRunning to false. Example: mask 0x0C drops the velocity and sets lastFrameTimeNanos to
      // Long.MIN_VALUE, while finishedTimeNanos and isRunning pass through. No bit affects
      // converter or initialValue.
      this(converter, (T)initialValue, (V)((mask & 4) != 0 ? null : initialVelocity), (mask & 8) != 0 ? Long.MIN_VALUE : lastFrameTimeNanos, (mask & 0x10) != 0 ? Long.MIN_VALUE : finishedTimeNanos, (mask & 0x20) != 0 ? false : isRunning);
   }
}
