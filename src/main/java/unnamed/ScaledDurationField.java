/*
 * Duration field that multiplies every amount by a fixed scalar before passing it to the wrapped
 * field, so one unit here equals scalar units there. Equality and hashing cover the wrapped field,
 * the type and the scalar.
 */
package unnamed;

public class ScaledDurationField extends WrappedDurationField {
   public final int scalar;

   public ScaledDurationField(final DurationUnitField wrapped, final DurationUnitType type, final int scalar) {
      super(wrapped, type);
      // Scalars of 0 and 1 throw IllegalArgumentException, while negative scalars are accepted.
      if (scalar != 0 && scalar != 1) {
         this.scalar = scalar;
      } else {
         throw new IllegalArgumentException("The scalar must not be 0 or 1");
      }
   }

   @Override
   public final long advanceBy(final int value, final long instant) {
      // Both factors are widened to long before the multiply, so a value of 2,000,000 times a
      // scalar of 1,000 gives 2,000,000,000 without int overflow.
      return wrapped.add(instant, (long)value * (long)this.scalar);
   }

   @Override
   public final long add(final long instant, final long value) {
      return wrapped.add(instant, SafeMath.multiply(this.scalar, value));
   }

   @Override
   public final long getUnitDuration() {
      // For example, scalar 3 over a wrapped unit duration of 1000 gives 3000.
      return (long)this.scalar * wrapped.getUnitDuration();
   }

   @Override
   public final boolean equals(final Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaledDurationField)) {
         return false;
      } else {
         ScaledDurationField field = (ScaledDurationField)other;
         if (!wrapped.equals(field.wrapped) || this.type != field.type || this.scalar != field.scalar) {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      return Long.valueOf((long)this.scalar).hashCode() + this.type.hashCode() + this.wrapped.hashCode();
   }
}
