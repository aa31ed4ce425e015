/*
 * Wraps Sentry: static helpers capture exceptions, set the scope's user string and add breadcrumbs
 * on the current hub, and initSentry starts the Android SDK.
 */
package unnamed;

import com.belrorix.lensstudio.application.LensStudioApplication;

public final class SentryReporter {
    public final SentryClient client;

    public SentryReporter(SentryClient client) {
        this.client = client;
    }

    public static void captureException(Throwable e) {
        io.sentry.Sentry.getCurrentHub().captureException(e);
    }

    public static void resetScope(String user) {
        // A ScopeStringApplier built with user is applied to the current scope.
        io.sentry.Sentry.configureScope(new ScopeStringApplier(user));
    }

    /**
     * Records message, the signed-in user's id at start-up, as a breadcrumb.
     */
    public static void addBreadcrumb(String message) {
        io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
        breadcrumb.setMessage(message);
        io.sentry.Sentry.getCurrentHub().addBreadcrumb(breadcrumb);
    }

    /**
     * Clears the scope before building and sending the lens breadcrumb.
     */
    public static void reportLensCleared() {
        // configureScope runs first, so the INFO breadcrumb with category lens is recorded after
        // it.
        io.sentry.Sentry.configureScope(SentryEventFlusher.instance);
        io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
        breadcrumb.setCategory("lens");
        breadcrumb.setMessage("Lens cleared");
        breadcrumb.setLevel(io.sentry.SentryLevel.INFO);
        io.sentry.Sentry.getCurrentHub().addBreadcrumb(breadcrumb);
    }

    public final void initSentry(LensStudioApplication application) {
        // The callback is built with both the application and this reporter; SentryAndroid.init
        // uses an AndroidLogger for its own logging.
        SentryInitCallback callback = new SentryInitCallback<>(application, this);
        io.sentry.android.core.SentryAndroid.init(application, new io.sentry.android.core.AndroidLogger(), callback);
    }
}
