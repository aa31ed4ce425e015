/*
 * Wraps a Runnable so that it runs inside a CallSiteGuard scope for the given NamePath: the scope
 * is entered before the wrapped task and exited after it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallsiteRunnable implements Runnable {

  public final Runnable actualRunnable;

  public final NamePath callsite;

  public CallsiteRunnable(Runnable actualRunnable, NamePath callsite) {
    Intrinsics.checkNotNullParameter(actualRunnable, "actualRunnable");
    Intrinsics.checkNotNullParameter(callsite, "callsite");
    this.actualRunnable = actualRunnable;
    this.callsite = callsite;
  }

  @Override
  public final void run() {
    try {
      ThreadLocalHolder holder = CallSiteGuard.holder;
      CallSiteGuard.enter(callsite);
      this.actualRunnable.run();
    } finally {
      // Exit sits in finally so it runs even when enter or the wrapped task throws.
      CallSiteGuard.exit();
    }
  }
}
