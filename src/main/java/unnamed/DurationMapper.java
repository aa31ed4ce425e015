/*
 * Transformer4 that requires a non-null Long input, which it otherwise ignores, and returns the
 * clock's current snapshot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final
class DurationMapper implements Transformer4 {
  public final RunningStatistics clock;

  public DurationMapper(RunningStatistics clock) {
    super();
    this.clock = clock;
  }

  @Override public final Object apply(Object value) {
    Intrinsics.checkNotNull((Long) value, "it");
    return this.clock.snapshot();
  }
}
