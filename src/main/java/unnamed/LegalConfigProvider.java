package unnamed;
import javax.inject.Provider;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The source of the legal processor's prompts: the default legal processor source, which shows
 * each prompt from the session's context (after the COPPA pre-prompt when the session's
 * configuration says the children's protection act restricts it) and keeps the answers.
 */
public final class LegalConfigProvider implements Provider {
    public final OptionalValue externalOptions;
    public final OptionalValue contextHolder;
    public final OptionalValue sessionConfigHolder;
    public final Provider sessionInfoProvider;
    public final Provider metricReporterProvider;
    public final Provider sessionConfigProvider;

    public LegalConfigProvider(OptionalValue externalOptions, OptionalValue contextHolder, OptionalValue sessionConfigHolder, Provider sessionInfoProvider, Provider metricReporterProvider, Provider sessionConfigProvider) {
        this.externalOptions = externalOptions;
        this.contextHolder = contextHolder;
        this.sessionConfigHolder = sessionConfigHolder;
        this.sessionInfoProvider = sessionInfoProvider;
        this.metricReporterProvider = metricReporterProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    @Override
    public final Object get() {
        AtomicReference options = (AtomicReference) this.externalOptions.value;
        Context context = (Context) this.contextHolder.value;
        SessionConfig2 sessionConfig = (SessionConfig2) this.sessionConfigHolder.value;
        Intrinsics.checkNotNull(options, "externalOptions");
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(sessionConfig, "applicationInfo");
        return new LegalProcessorSource(context, null, null, (Downstream) this.sessionConfigProvider.get());
    }
}
