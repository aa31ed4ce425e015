package unnamed;

import com.dorberel.client.grpc.Status;

/**
 * The outcome of one lens service call: the decoded response, or null with the call's status
 * when it failed.
 */
public final class GrpcCallResult {
    public final Object response;
    public final Status status;

    public GrpcCallResult(Object response, Status status) {
        this.response = response;
        this.status = status;
    }
}
