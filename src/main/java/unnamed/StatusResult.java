/*
 * Holder pairing a gRPC call status, which must not be null, with an optional value of any type.
 */
package unnamed;

import io.grpc.Status;

public final class StatusResult {
    public final Status status;
    public final Object value;

    public StatusResult(Status callStatus, Object obj) {
        Objects2.checkNotNull(callStatus, "status");
        this.status = callStatus;
        // The value is stored without any check, so it may be null.
        this.value = obj;
    }
}
