/*
 * Holds a shared Tracer whose annotated traceBegin and traceEnd take a step tag, log name and
 * level, and only read the shared instance.
 */
package unnamed;

import com.belrorix.tracing.annotation.TraceMethod;

public final class TraceHelper {

   public static final Tracer INSTANCE = new Tracer((Constants6) null);

   public static final class Tracer {

      private Tracer() {
      }

      /**
       * The Constants6 argument is ignored; it only selects this public constructor over the
       * private one.
       */
      public Tracer(Constants6 marker) {
         this();
      }

      @TraceMethod
      public void traceBegin(String stepTag, String logName, int logLevel) {
         Tracer tracer = TraceHelper.INSTANCE;
      }

      @TraceMethod
      public void traceEnd(String stepTag, String logName, int logLevel) {
         Tracer tracer = TraceHelper.INSTANCE;
      }
   }
}
