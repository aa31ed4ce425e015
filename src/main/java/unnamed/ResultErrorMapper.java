/*
 * RxJava function turning a GrpcCallResult into a Result4: a present response becomes Success of
 * Unit, otherwise an Error wrapping an IllegalStateException.
 */
package unnamed;
import kotlin.Unit;

import com.dorberel.client.grpc.Status;

import io.reactivex.rxjava3.functions.Function;

final class ResultErrorMapper<T, R> implements Function {
    public static final ResultErrorMapper INSTANCE = new ResultErrorMapper<>();

    public ResultErrorMapper() { }

    @Override
    public final Object apply(Object input) {
        GrpcCallResult response = (GrpcCallResult) input;
        // Only the presence of the response counts; its contents are dropped.
        if (response.response != null) {
            return new Result4.Success<>(Unit.INSTANCE);
        } else {
            Status status = response.status;
            String message;
            if (status != null) {
                message = status.getErrorString();
            } else {
                message = null;
            }

            // A missing status and a null error string both give the message Unknown error.
            if (message == null) {
                message = "Unknown error";
            }

            return new Result4.Error<>(new IllegalStateException(message));
        }
    }
}
