package unnamed;

import android.content.Context;

import com.dorberel.client.grpc.Status;
import com.dorberel.client.grpc.StatusCode;
import com.google.protobuf.nano.MessageNano;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.ClientCalls;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * The lens service's gRPC client (snapchat.lensapplier.v1.LensService and the other unary calls
 * made by full method name): each call sends the encoded request over grpc-java's channel and
 * emits a GrpcCallResult with the decoded response of the given class, or with the call's status
 * when it failed. The channel goes to the gRPC endpoint setting (the tweaks override
 * grpc_endpoint_override, host:port in plain text) when it is set, else to the service's host.
 */
public final class LensServiceGrpcClient implements SingleFactory2 {
    public static final String ENDPOINT_SETTING = "grpc_endpoint_override";
    public static final String DEFAULT_TARGET = "gcp.api.example:443";

    private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<byte[]>() {
        @Override
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    };

    public final Context context;
    private ManagedChannel channel;

    public LensServiceGrpcClient(Context context) {
        this.context = context;
    }

    @Override
    public final SingleFlatMap create(String fullMethodName, byte[] payload, Class type) {
        return new SingleFlatMap<>(new SingleJust<>(payload), request -> new SingleFromCallable<>(() -> call(fullMethodName, request, type)));
    }

    private GrpcCallResult call(String fullMethodName, byte[] request, Class type) throws Exception {
        // The descriptor takes the name without its leading slash.
        String name = fullMethodName.startsWith("/") ? fullMethodName.substring(1) : fullMethodName;
        MethodDescriptor<byte[], byte[]> method = MethodDescriptor.<byte[], byte[]>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(name)
                .setRequestMarshaller(BYTES)
                .setResponseMarshaller(BYTES)
                .build();
        byte[] answer;
        try {
            answer = ClientCalls.blockingUnaryCall(channel(), method, CallOptions.DEFAULT, request);
        } catch (StatusRuntimeException e) {
            io.grpc.Status status = e.getStatus();
            String text = status.getDescription() != null ? status.getDescription() : status.getCode().name();
            return new GrpcCallResult(null, new Status(StatusCode.values()[status.getCode().value()], text));
        }
        MessageNano response = (MessageNano) type.getDeclaredConstructor().newInstance();
        return new GrpcCallResult(MessageNano.mergeFrom(response, answer), new Status(StatusCode.OK, null));
    }

    private synchronized ManagedChannel channel() {
        if (channel == null) {
            String target = TweaksGate.getOverride(context, ENDPOINT_SETTING);
            channel = target == null
                    ? OkHttpChannelBuilder.forTarget(DEFAULT_TARGET).build()
                    : OkHttpChannelBuilder.forTarget(target).usePlaintext().build();
        }
        return channel;
    }
}
