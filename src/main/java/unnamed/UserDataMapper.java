package unnamed;

import com.dorberel.client.grpc.Status;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the GetUserData call's outcome into a Result4: Success with the decoded response in a ResponseEnvelope, or
 * Error with the call's status text ("Unknown error" when there is none).
 */
final class UserDataMapper implements Function<Object, Result4> {
    public static final UserDataMapper INSTANCE = new UserDataMapper();

    @Override
    public final Result4 apply(Object value) {
        GrpcCallResult callResult = (GrpcCallResult) value;
        if (callResult.response != null) {
            return new Result4.Success<>(new ResponseEnvelope(callResult.response));
        }
        Status status = callResult.status;
        String message = status != null ? status.getErrorString() : null;
        return new Result4.Error<>(new IllegalStateException(message != null ? message : "Unknown error"));
    }
}
