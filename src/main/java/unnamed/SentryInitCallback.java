package unnamed;

import com.belrorix.lensstudio.application.LensStudioApplication;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

/**
 * Configures crash reporting when SentryReporter.initSentry starts it. The crash-reporting
 * stand-in's options take no settings, and the DSN is not part of this tree, so nothing is set.
 */
public final class SentryInitCallback<T extends SentryOptions> implements Sentry.OptionsConfiguration<T> {
    public final LensStudioApplication application;
    public final SentryReporter reporter;

    public SentryInitCallback(LensStudioApplication application, SentryReporter reporter) {
        this.application = application;
        this.reporter = reporter;
    }

    @Override
    public final void configure(T options) {
    }
}
