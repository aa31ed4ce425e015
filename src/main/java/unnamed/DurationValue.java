package unnamed;

import io.grpc.CallCredentials;
import io.grpc.Metadata;

import java.util.concurrent.Executor;

/**
 * Call credentials that carry a lifetime in nanoseconds. CredentialInterceptor puts them on every
 * call; they add no header of their own.
 */
public final class DurationValue extends CallCredentials {
    public static final DurationCompanion Companion = new DurationCompanion();

    public final long nanos;

    public DurationValue(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        applier.apply(new Metadata());
    }
}
