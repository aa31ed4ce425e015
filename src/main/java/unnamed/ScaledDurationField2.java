/*
 * Arithmetic for a duration field whose unit has a fixed length: counts are multiplied by
 * unitMillis and added through FieldArithmetic, and equality and hashing combine the inherited B
 * with the unit.
 */
package unnamed;

/** A duration field whose unit has a fixed length. */
public class ScaledDurationField2 extends if_ {
  public final long unitMillis;

  public ScaledDurationField2(FieldType field, long unitMillis) {
    super(field);
    this.unitMillis = unitMillis;
  }

  @Override
  public final long a(int other, long context) {
    // The int count is widened to long before the multiply, so for a unit of 60000 and a count of
    // 2 the added amount is 120000.
    return FieldArithmetic.add(context, other * unitMillis);
  }

  @Override
  public final long b(long other, long context) {
    long unit = unitMillis;
    if (unit != 1L) {
      // A context of 1 becomes the unit directly and skips the checked multiply.
      if (context == 1L) {
        context = unit;
      } else {
        // Multiplies with an overflow check
        long product = 0L;
        if (context != 0L && unit != 0L) {
          product = context * unit;
          // Dividing back by the unit catches most overflow, but Long.MIN_VALUE times -1 wraps to
          // itself and passes that test, so the operands are checked separately in both orders.
          if (product / unit != context || context == Long.MIN_VALUE && unit == -1L || unit == Long.MIN_VALUE && context == -1L) {
            throw new ArithmeticException(StringHelpers.startBuilder("Multiplication overflows a long: ", context, " * ").append(unit)
                .toString());
          }
        }
        context = product;
      }
    }
    return FieldArithmetic.add(other, context);
  }

  @Override
  public final long d() {
    return unitMillis;
  }

  @Override
  public final boolean e() {
    return true;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof ScaledDurationField2) {
      ScaledDurationField2 other = (ScaledDurationField2) o;
      return (B == other.B && unitMillis == other.unitMillis);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long millis = unitMillis;
    return B.hashCode() + ((int) (millis ^ (millis >>> 32)));
  }
}
