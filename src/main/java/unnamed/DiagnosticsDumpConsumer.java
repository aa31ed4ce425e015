/*
 * Listener that, on each Boolean value, logs an INFO entry saying a diagnostics record dump was
 * requested. It writes the entry to the callback fetched from the provider at that moment.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DiagnosticsDumpConsumer implements ValueListener {
    public final ValueProvider sessionProvider;

    public DiagnosticsDumpConsumer(ValueProvider valueProvider) {
        this.sessionProvider = valueProvider;
    }

    @Override
    public final void onValue(Object obj) {
        // The cast rejects non-Boolean values, and the check rejects null.
        NullChecks.checkNotNull((Boolean) obj, "");
        ValueCallback recordSink = (ValueCallback) this.sessionProvider.get();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        NullChecks.checkNotNull(timeUnit, "timeUnit");
        // Converting milliseconds to the same unit returns the current wall-clock millisecond
        // value unchanged.
        long jConvert = timeUnit.convert(System.currentTimeMillis(), timeUnit);
        recordSink.accept(new LogEntry(LogLevel.INFO, "DefaultSession", "Diagnostics record dump requested", jConvert));
    }
}
