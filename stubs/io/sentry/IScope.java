// Stand-in for the Sentry SDK (io.sentry:sentry, sentry-android-core): an error-reporting service
// client that is not rebuilt here. Scope, breadcrumbs and captured errors are kept in memory.
package io.sentry;

import io.sentry.protocol.User;

public interface IScope {
    void setUser(User user);

    void setTransaction(String transaction);

    void clear();
}
