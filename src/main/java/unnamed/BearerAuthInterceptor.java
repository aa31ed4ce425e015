/*
 * Supplies gRPC call credentials that attach a bearer token to every request. applyRequestMetadata
 * builds a fresh Metadata for each call and passes it to the applier right away, without using the
 * executor.
 */
package unnamed;

import io.grpc.CallCredentials;
import io.grpc.Metadata;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public final class BearerAuthInterceptor extends CallCredentials {
    public final String apiToken;

    public BearerAuthInterceptor(String apiToken) {
        Intrinsics.checkNotNull(apiToken, "apiToken");
        this.apiToken = apiToken;
    }

    @Override
    public final void applyRequestMetadata(CallCredentials.RequestInfo requestInfo, Executor appExecutor, CallCredentials.MetadataApplier headerApplier) {
        Intrinsics.checkNotNull(appExecutor, "appExecutor");
        Metadata metadata2 = new Metadata();
        // The header key comes from LockedFileIo and the value is the literal prefix plus the
        // token, so token abc gives "Bearer abc".
        metadata2.put(LockedFileIo.authorizationHeader, "Bearer " + this.apiToken);
        headerApplier.apply(metadata2);
    }
}
