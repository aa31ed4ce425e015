package unnamed;

import io.grpc.Metadata;

/**
 * Takes the headers that an EventHandler4 adds to a gRPC call (BearerAuthInterceptor's
 * authorization header).
 */
public interface HeaderApplier {
    void apply(Metadata headers);
}
