/*
 * Arity-one callable bound to WallClock.now(TimeUnit): convert takes a TimeUnit and returns the
 * current wall-clock time in that unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class CurrentTimeFunction extends ArityCallable implements Converter {
  public CurrentTimeFunction() {
    super(1, WallClock.INSTANCE, WallClock.class, "now", "now(Ljava/util/concurrent/TimeUnit;)J", 0, 0);
  }

  @Override
  public final Object convert(Object obj) {
    TimeUnit timeUnit = (TimeUnit) obj;
    Intrinsics.checkNotNull(timeUnit, "p0");
    ((WallClock) this.receiver).getClass();
    // The conversion truncates: 5,999 ms in SECONDS gives 5.
    return timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
  }
}
