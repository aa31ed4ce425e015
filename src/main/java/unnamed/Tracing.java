package unnamed;

/**
 * Holds the app's trace log.
 */
public final class Tracing {
   /**
    * All three fields refer to this one TraceLog.
    */
   public static final TraceLog tracer = new TraceLog();
   public static final TraceLog DEFAULT = tracer;
   public static final TraceLog perfBridgeTracer = tracer;

   private Tracing() {
   }
}
