/*
 * Result of choosing a subchannel for a call: a subchannel, an error, or neither. It holds a
 * non-null status and a drop flag. Equality and hashing use the subchannel, the status and the
 * flag.
 */
package unnamed;

import com.google.common.base.Objects;

import io.grpc.Status;

import java.util.Arrays;

public final class PickResult2 {

  /**
   * The subchannel may be null, but a null status is refused.
   */
  public PickResult2(Subchannel subchannel, Status status, boolean drop) {
    this.subchannel = subchannel;
    if (status == null) {
      throw new NullPointerException("status");
    }
    this.status = status;
    this.drop = drop;
  }

  /**
   * Builds a failed pick with no subchannel; an OK status is refused, because OK would not mark a
   * failure.
   */
  public static PickResult2 withError(Status error) {
    if (error.isOk()) {
      throw new IllegalArgumentException("error status shouldn't be OK");
    }
    return new PickResult2(null, error, false);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof PickResult2)) {
      return false;
    }
    PickResult2 that = (PickResult2) other;
    return Objects.equal(
        this.subchannel, that.subchannel)
        && Objects.equal(this.status, that.status)
        && Objects.equal(null, null)
        && this.drop == that.drop;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{subchannel, status, null, drop});
  }

  @Override
  public final String toString() {
    ObjectDescriber helper = new ObjectDescriber(PickResult2.class.getSimpleName());
    helper.add(subchannel, "subchannel");
    // The stream tracer factory is always printed as null.
    helper.add(null, "streamTracerFactory");
    helper.add(status, "status");
    helper.add(String.valueOf(drop), "drop");
    return helper.toString();
  }

  public final Subchannel subchannel;
  public final Status status;
  public final boolean drop;

  /**
   * Shared pick with no subchannel, OK status and no drop.
   */
  public static final PickResult2 NO_RESULT =
      new PickResult2(
          null, Status.OK, false);
}
