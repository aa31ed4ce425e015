/*
 * Sentry scope callback that clears whatever scope it is given; one shared instance with no state.
 */
package unnamed;

final class SentryEventFlusher implements io.sentry.ScopeCallback {
    public static final SentryEventFlusher instance = new SentryEventFlusher();

    public SentryEventFlusher() {}

    @Override
    public final void run(io.sentry.IScope z) {
        z.clear();
    }
}
