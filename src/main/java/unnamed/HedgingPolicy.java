/*
 * Immutable value holding a hedging policy's attempt limit, its delay in nanoseconds and its
 * non-fatal status codes. The constructor stores the codes as an ImmutableSet3, reusing the given
 * set only when it qualifies. equals, hashCode and toString all cover the same three fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;
import java.util.SortedSet;

public final class HedgingPolicy {

  public final int maxAttempts;

  public final long hedgingDelayNanos;

  public final ImmutableSet3 nonFatalStatusCodes;

  public HedgingPolicy(
      int maxAttempts, long hedgingDelayNanos, Set nonFatalStatusCodes) {
    this.maxAttempts = maxAttempts;
    this.hedgingDelayNanos = hedgingDelayNanos;
    int flags = ImmutableSet3.FLAGS;
    ImmutableSet3 codes;
    // Reuse the given set only if it is already a full immutable, unsorted set.
    if (!(nonFatalStatusCodes instanceof ImmutableSet3)
        || nonFatalStatusCodes instanceof SortedSet
        || (codes = (ImmutableSet3) nonFatalStatusCodes).isPartialView()) {
      // Copies via toArray in the input's iteration order, so later changes to a mutable input set
      // do not reach the stored set.
      Object[] elements = nonFatalStatusCodes.toArray();
      codes = ImmutableSet3.construct(elements.length, elements);
    }
    this.nonFatalStatusCodes = codes;
  }

  @Override
  public final int hashCode() {
    // Boxes the three fields in the same order equals compares them, so equal policies give equal
    // hashes.
    return Arrays.hashCode(
        new Object[]{maxAttempts, hedgingDelayNanos, nonFatalStatusCodes});
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Requires the exact class; since HedgingPolicy is final, this rejects only null and other
    // types.
    if ((other == null) || (getClass() != other.getClass())) {
      return false;
    }
    HedgingPolicy otherPolicy = (HedgingPolicy) other;
    return (maxAttempts == otherPolicy.maxAttempts)
        && (hedgingDelayNanos == otherPolicy.hedgingDelayNanos)
        && MoreObjects2.equal(nonFatalStatusCodes, otherPolicy.nonFatalStatusCodes);
  }

  @Override
  public final String toString() {
    ObjectDescriber toStringHelper = new ObjectDescriber(getClass().getSimpleName());
    toStringHelper.add(String.valueOf(maxAttempts), "maxAttempts");
    toStringHelper.add(String.valueOf(hedgingDelayNanos), "hedgingDelayNanos");
    toStringHelper.add(nonFatalStatusCodes, "nonFatalStatusCodes");
    return toStringHelper.toString();
  }
}
