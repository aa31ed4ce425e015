/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy once, at class load; the field is
 * null if the lookup throws.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorPolicy {

  public static final Method removeOnCancelMethod;

  static {
    Method method = null;
    try {
      method =
          ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
    } catch (Throwable ignored) {
      // ignored
    }
    removeOnCancelMethod = method;
  }
}
