// Stand-in for the Sentry SDK (io.sentry:sentry, sentry-android-core): an error-reporting service
// client that is not rebuilt here. Scope, breadcrumbs and captured errors are kept in memory.
package io.sentry;

public final class Sentry {
    private static final Hub HUB = new Hub();

    private Sentry() {
    }

    public static IHub getCurrentHub() {
        return HUB;
    }

    public static void configureScope(ScopeCallback callback) {
        HUB.configureScope(callback);
    }

    /** Called with the options before the SDK starts. */
    public interface OptionsConfiguration<T extends SentryOptions> {
        void configure(T options);
    }
}
