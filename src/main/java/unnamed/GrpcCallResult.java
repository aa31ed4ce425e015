package unnamed;

import com.dorberel.client.grpc.Status;

import io.reactivex.rxjava3.core.Single;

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

    /** The decoded response of each call the Single emits; a failed call fails it with its status. */
    @SuppressWarnings("unchecked")
    public static <T> Single<T> responses(Single<?> calls) {
        return calls.map(value -> {
            GrpcCallResult result = (GrpcCallResult) value;
            if (result.response == null) {
                String message = result.status != null ? result.status.getErrorString() : null;
                throw new IllegalStateException(message != null ? message : "Unknown error");
            }
            return (T) result.response;
        });
    }
}
