package unnamed;

import com.belrorix.lensstudio.application.LensStudioApplication;

public final class SentryReporter {
    public final SentryClient client;

    public SentryReporter(SentryClient client) {
        this.client = client;
    }

    /**
     * Static helpers need no reporter instance.
     */
    public static void captureException(Throwable e) {
        io.sentry.E1.c().D(e);
    }

    public static void resetScope(String user) {
        io.sentry.E1.b(new ResetScopeCallback(user));
    }

    /**
     * Applies ClearScopeCallback before building and sending the lens breadcrumb.
     */
    public static void reportLensCleared() {
        io.sentry.E1.b(ClearScopeCallback.INSTANCE);
        io.sentry.f breadcrumb = new io.sentry.f();
        breadcrumb.H = "lens";
        breadcrumb.E = "Lens cleared";
        breadcrumb.J = io.sentry.c2.INFO;
        io.sentry.E1.c().a(breadcrumb);
    }

    /**
     * The only member that uses this reporter. It passes itself and the application to
     * SentryInitCallback.
     */
    public final void initSentry(LensStudioApplication application) {
        SentryInitCallback callback = new SentryInitCallback<>(application, this);
        io.sentry.util.a lock = io.sentry.android.core.a0.b;
        io.sentry.android.core.a0.b(application, new io.sentry.android.core.m(), callback);
    }
}
