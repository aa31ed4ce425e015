/*
 * Runs a start-up check. It first confirms that the sanity-check key is in the set of valid
 * experiment keys, and otherwise reports the invalid key and throws IllegalArgumentException. It
 * then fetches a value from the supplier, logs the key at info and warning level, and returns the
 * value.
 */
package unnamed;

import java.util.Set;

public final class AppStartSanityCheck implements AppStartTask {
    public final ProgressListener2 experimentRecorder;
    public final ValueSupplier3 provider;
    public final LogSink2 tracer;

    public AppStartSanityCheck(ValueSupplier3 valueSupplier3, LogSink2 logSink2, ProgressListener2 progressListener2) {
        this.provider = valueSupplier3;
        this.tracer = logSink2;
        this.experimentRecorder = progressListener2;
    }

    public final Object runSanityCheck() {
        if (!((Set) AppStartExperimentKeys.validKeys.getValue()).contains("ASERV2_SANITY_CHECK")) {
            IllegalArgumentException e = new IllegalArgumentException("ASERV2_SANITY_CHECK"
                    .concat(" is not a valid App Start Experiment Key!"));
            AppStartErrors.reporter.onInvalidKey();
            throw e;
        }
        Object obj = this.provider.get();
        // Records only whether the supplied value was non-null, not the value itself.
        this.experimentRecorder.onFlag("ASERV2_SANITY_CHECK", obj != null);
        this.tracer.onInfo("ASERV2_SANITY_CHECK");
        this.tracer.onWarning("ASERV2_SANITY_CHECK");
        return obj;
    }
}
