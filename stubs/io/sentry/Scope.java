// Stand-in for the Sentry SDK (io.sentry:sentry, sentry-android-core): an error-reporting service
// client that is not rebuilt here. Scope, breadcrumbs and captured errors are kept in memory.
package io.sentry;

import io.sentry.protocol.User;

import java.util.ArrayList;
import java.util.List;

final class Scope implements IScope {
    User user;
    String transaction;
    final List<Breadcrumb> breadcrumbs = new ArrayList<>();

    @Override
    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public void setTransaction(String transaction) {
        this.transaction = transaction;
    }

    @Override
    public void clear() {
        user = null;
        transaction = null;
        breadcrumbs.clear();
    }
}
