// Stand-in for the Sentry SDK (io.sentry:sentry, sentry-android-core): an error-reporting service
// client that is not rebuilt here. Scope, breadcrumbs and captured errors are kept in memory.
package io.sentry;

public interface ScopeCallback {
    void run(IScope scope);
}
