package unnamed;

/**
 * Runs a call inside a trace section of the given name.
 */
public final class SectionRunner {
    private SectionRunner() {
    }

    public static Object run(String name, DeferredCall call) {
        TraceStubs.beginSection(name);
        try {
            return call.invoke();
        } finally {
            TraceStubs.endSection();
        }
    }
}
