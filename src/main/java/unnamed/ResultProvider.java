/*
 * Transformer that ignores each request and always produces the Ev3 built from the gRPC Status
 * given at construction.
 */
package unnamed;
import io.grpc.Status;

public final class ResultProvider extends RequestTransformer3 {
    public final Status store;

    public ResultProvider(Status store) {
        this.store = store;
    }

    @Override
    public Ev3 transform(Request2 request) {
        return Ev3.a(store);
    }
}
