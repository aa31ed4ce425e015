package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The diagnostics publisher of the event aggregator: present only when the session's
 * configuration enables diagnostics, null otherwise, so no diagnostics event type is registered.
 */
public final class ReportingProvider implements Provider {
    public final OptionalValue sessionConfigHolder;

    public ReportingProvider(OptionalValue sessionConfigHolder) {
        this.sessionConfigHolder = sessionConfigHolder;
    }

    @Override
    public final Object get() {
        SessionConfig2 sessionConfig = (SessionConfig2) this.sessionConfigHolder.value;
        Intrinsics.checkNotNull(sessionConfig, "applicationInfo");
        return sessionConfig.diagnosticsEnabled ? new DiagnosticsPublisher() : null;
    }
}
