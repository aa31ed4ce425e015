package unnamed;

/**
 * Closes the trace section that Tracer opened for a task. Tracer.Impl records no sections, so
 * there is none to close.
 */
public final class TraceScope {
    private TraceScope() {
    }

    public static void end() {
    }
}
