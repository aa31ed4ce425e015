package unnamed;

/**
 * Holds the app's trace log.
 */
public final class Tracing {
   public static final TraceLog tracer = new TraceLog();
   public static final TraceLog DEFAULT = tracer;

   private Tracing() {
   }
}
