/*
 * Shared Transformer4 that maps a BaseValue to 8 when it equals UnitValue2.INSTANCE and to 0 when
 * it equals VisibleStatus.INSTANCE. Any other value throws UnexpectedStateException, and null
 * fails checkNotNull.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final
class StatusToVisibility implements Transformer4 {
  public static final StatusToVisibility INSTANCE;

  static {
    INSTANCE = new StatusToVisibility();
  }

  @Override public final Object apply(Object object) {
    BaseValue status = (BaseValue) object;
    Intrinsics.checkNotNull(status, "it");
    if (status.equals(UnitValue2.INSTANCE)) {
      return 8;
    }
    if (status.equals(VisibleStatus.INSTANCE)) {
      return 0;
    }
    throw new UnexpectedStateException();
  }
}
