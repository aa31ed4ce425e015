/*
 * Turns a raw gRPC unary response buffer and status into a nano proto of the configured class plus
 * a status, then passes both to the callback.
 */
package unnamed;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import com.dorberel.client.grpc.Status;
import com.dorberel.client.grpc.StatusCode;
import com.dorberel.client.grpc.UnaryEventHandler;

import java.nio.ByteBuffer;

public class ProtoResponseHandler<ResponseT extends MessageNano> extends UnaryEventHandler {
    public final GrpcResponseCallback callback;
    public final Class responseClass;

    public ProtoResponseHandler(GrpcResponseCallback<ResponseT> callback, Class<ResponseT> responseClass) {
        this.callback = callback;
        this.responseClass = responseClass;
    }

    @Override
    public final void onEvent(ByteBuffer response, Status status) {
        Class responseClass = this.responseClass;
        // An empty successful response is treated as an empty buffer.
        if (status == null && response == null) {
            response = ByteBuffer.allocate(0);
        }
        MessageNano proto = null;
        // Only array-backed buffers are parsed; a direct buffer, or a null buffer with a non-null
        // status, leaves proto null and the status as it came in.
        if (response != null && response.hasArray()) {
            try {
                proto = MessageBuffers.parseFrom(response, responseClass);
                // A parse that yields nothing becomes an INTERNAL status.
                if (proto == null) {
                    status = new Status(StatusCode.INTERNAL, "Failed to deserialize response proto");
                }
            } catch (InvalidProtocolBufferNanoException | InstantiationException | IllegalAccessException e) {
                // Parse or instantiation failures replace any incoming status with INTERNAL, using
                // the exception's message.
                status = new Status(StatusCode.INTERNAL, e.getMessage());
            }
        }
        kotlin.Pair protoAndStatus = new kotlin.Pair<>(proto, status);
        MessageNano responseProto = (MessageNano) protoAndStatus.getFirst();
        Status responseStatus = (Status) protoAndStatus.getSecond();
        // The callback gets a proto with a null status after a clean parse; otherwise it gets a
        // status, and possibly a null proto.
        this.callback.onResponse(responseProto, responseStatus);
    }
}
