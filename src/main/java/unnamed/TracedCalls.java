/*
 * Wraps a callable or a runnable in a named trace section. The section is ended in a finally
 * block, so it closes even when the call throws. traceCall returns the callable's result cast to
 * R.
 */
package unnamed;

import com.belrorix.tracing.annotation.TraceMethod;

public final class TracedCalls {
   @TraceMethod
   public static <R> R traceCall(String name, CallableAction<R> callable) {
      TraceStubs.beginSection(name);
      try {
         return (R)callable.call();
      } finally {
         TraceStubs.endSection();
      }
   }

   @TraceMethod
   public static void traceRun(String name, Runnable runnable) {
      TraceStubs.beginSection(name);
      try {
         runnable.run();
      } finally {
         TraceStubs.endSection();
      }

   }
}
