package unnamed;

import com.dorberel.client.grpc.Status;
import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.core.SingleEmitter;

/** Hands a unary call's decoded response to a Single's emitter, or fails it with the call's status. */
public final class EmitterAdapter<T extends MessageNano> implements GrpcResponseCallback<T> {
    public final SingleEmitter<T> emitter;

    public EmitterAdapter(SingleEmitter<T> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onResponse(MessageNano response, Status status) {
        if (response != null) {
            this.emitter.onSuccess((T) response);
        } else {
            this.emitter.onError(new IllegalStateException(status != null ? status.getErrorString() : "No response"));
        }
    }
}
