/*
 * Maps a gRPC call result to a Result4: Success with Unit when a response is present, otherwise
 * Error carrying the status text in an IllegalStateException.
 */
package unnamed;
import kotlin.Unit;

import com.dorberel.client.grpc.Status;

import io.reactivex.rxjava3.functions.Function;

final class StatusResultMapper<T, R>
        implements Function {
    public static final StatusResultMapper INSTANCE = new StatusResultMapper<>();

    public StatusResultMapper() {}

    @Override
    public final Object apply(Object value) {
        GrpcCallResult callResult = (GrpcCallResult) value;
        if (callResult.response != null) {
            return new Result4.Success<>(Unit.INSTANCE);
        }
        Status status = callResult.status;
        // A missing status or a null error string falls back to the message "Unknown error".
        String string = status != null ? status.getErrorString() : null;
        if (string == null) {
            string = "Unknown error";
        }
        return new Result4.Error<>(new IllegalStateException(string));
    }
}
