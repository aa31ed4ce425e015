package unnamed;

/** Startup tracing: the points of the app's start that carry a trace span. */
public final class StartupTracing {
    /** A point of the start, such as StartupTracePoint's entries. */
    public interface TracePoint {
    }
}
