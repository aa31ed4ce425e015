/*
 * Reads a request timeout in seconds from FlagStore, logs it and returns it boxed without
 * clamping; UploadConfig holds it lazily as requestTimeoutSeconds.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class RequestTimeoutSupplier
extends Lambda<Long>
implements ValueHolder7<Long> {
    @Override
    public final Long invoke() {
        long requestTimeoutSeconds = this.flags.getLong(FlagKey.V2_REQUEST_TIMEOUT_SECONDS);
        Long value = requestTimeoutSeconds;
        FlagLogger logger = GlobalConfig.flagLogger;
        String message = "requestTimeoutSeconds=" + requestTimeoutSeconds;
        if (message != null) {
            logger.output.log(message);
        }
        return value;
    }

    /**
     * Set once by the constructor; invoke() reads it on every call.
     */
    public final FlagStore flags;

    public RequestTimeoutSupplier(FlagStore flagStore) {
        super(0);
        this.flags = flagStore;
    }
}
