// Stand-in for the Sentry SDK (io.sentry:sentry, sentry-android-core): an error-reporting service
// client that is not rebuilt here. Scope, breadcrumbs and captured errors are kept in memory.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

final class Hub implements IHub {
    private final Scope scope = new Scope();
    final List<Throwable> captured = new ArrayList<>();

    @Override
    public synchronized void addBreadcrumb(Breadcrumb breadcrumb) {
        scope.breadcrumbs.add(breadcrumb);
    }

    @Override
    public synchronized void captureException(Throwable throwable) {
        captured.add(throwable);
    }

    synchronized void configureScope(ScopeCallback callback) {
        callback.run(scope);
    }
}
