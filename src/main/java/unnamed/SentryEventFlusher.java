package unnamed;

/**
 * Holds no state, so the single shared instance serves every caller.
 */
final class SentryEventFlusher implements io.sentry.s1 {
    public static final SentryEventFlusher instance = new SentryEventFlusher();

    public SentryEventFlusher() {}

    @Override
    public final void c(io.sentry.Z z) {
        z.b();
    }
}
