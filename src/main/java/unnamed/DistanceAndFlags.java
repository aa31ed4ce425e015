package unnamed;

/**
 * Distance and flags packed into one long: the float distance in the upper 32 bits,
 * the edge flag in bit 1 and the valid flag in bit 0.
 */
public final class DistanceAndFlags {
  public final long packedValue;

  private DistanceAndFlags(long packedValue) {
    this.packedValue = packedValue;
  }

  /** Orders valid values first, then by distance; with non-negative distances edges break ties first. */
  public static final int compare(long a, long b) {
    boolean isValidA = isValid(a);
    if (isValidA != isValid(b)) {
      return isValidA ? -1 : 1;
    }
    // Sign of the float difference. For example, 2.5 against 1.0 gives 1. A NaN difference casts
    // to 0.
    int diff = (int) Math.signum(getDistance(a) - getDistance(b));
    // When either distance is negative, the edge flag takes no part in the ordering.
    if (Math.min(getDistance(a), getDistance(b)) < 0.0F) {
      return diff;
    }
    if (isEdge(a) == isEdge(b)) {
      return diff;
    }
    return isEdge(a) ? -1 : 1;
  }

  public static final float getDistance(long distanceAndFlag) {
    // The shift and int cast recover the float's raw bits from the upper half. For example, 1.0f
    // that is valid packs as 0x3F80000000000001.
    return Float.intBitsToFloat((int) (distanceAndFlag >> 32));
  }

  public static final boolean isEdge(long distanceAndFlag) {
    return (distanceAndFlag & 2L) != 0L;
  }

  public static final boolean isValid(long distanceAndFlag) {
    return (distanceAndFlag & 1L) != 0L;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof DistanceAndFlags) {
      long otherValue = ((DistanceAndFlags) other).packedValue;
      if (this.packedValue == otherValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long value = this.packedValue;
    // Same 64-to-32-bit folding as Long.hashCode.
    return (int) (value ^ value >>> 32);
  }

  @Override
  public final String toString() {
    return "DistanceAndFlags(packedValue=" + packedValue + ")";
  }
}
