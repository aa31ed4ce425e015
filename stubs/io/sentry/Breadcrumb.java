// Stand-in for the Sentry SDK (io.sentry:sentry, sentry-android-core): an error-reporting service
// client that is not rebuilt here. Scope, breadcrumbs and captured errors are kept in memory.
package io.sentry;

public final class Breadcrumb {
    private String message;
    private String category;
    private SentryLevel level;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(SentryLevel level) {
        this.level = level;
    }
}
