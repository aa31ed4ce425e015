package unnamed;
import javax.inject.Provider;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * First of the session's startup sources: with a diagnostics publisher it gives the app's package
 * name once, tagging the session's start; without one it has nothing to run.
 */
public final class ContextRegistryProvider implements Provider {
    public final OptionalValue contextHolder;
    public final OptionalValue sessionConfigHolder;
    public final Provider diagnosticsPublisherProvider;

    public ContextRegistryProvider(OptionalValue contextHolder, OptionalValue sessionConfigHolder, Provider diagnosticsPublisherProvider) {
        this.contextHolder = contextHolder;
        this.sessionConfigHolder = sessionConfigHolder;
        this.diagnosticsPublisherProvider = diagnosticsPublisherProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextHolder.value;
        SessionConfig2 sessionConfig = (SessionConfig2) this.sessionConfigHolder.value;
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(sessionConfig, "applicationInfo");
        if (this.diagnosticsPublisherProvider.get() == null) {
            return Observable3.fromArray();
        }
        return Observable3.just(context.getPackageName());
    }
}
