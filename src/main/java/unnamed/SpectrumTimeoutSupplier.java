/*
 * Reads a request timeout in seconds from FlagStore, logs it and returns it boxed; UploadConfig
 * holds it lazily as spectrumEagerUploadTimeoutSeconds.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class SpectrumTimeoutSupplier
extends Lambda<Long>
implements ValueHolder7<Long> {
    public final FlagStore flags;

    @Override
    public final Long invoke() {
        // This is the raw flag value with no clamping or unit conversion, so zero or negative
        // values pass through.
        long requestTimeoutSeconds = this.flags.getLong(FlagKey.SPECTRUM_EAGER_UPLOAD_REQUEST_TIMEOUT_SECONDS);
        Long value = requestTimeoutSeconds;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "spectrumEagerUploadRequestTimeoutSeconds=" + requestTimeoutSeconds;
        if (message != null) {
            logger.output.log(message);
        }
        return value;
    }
    public SpectrumTimeoutSupplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
