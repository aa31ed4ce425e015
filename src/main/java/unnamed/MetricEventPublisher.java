package unnamed;

import com.google.protobuf.CodedOutputStream;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Sends one batch of metric events to the metric service in one unary gRPC call, on the channel and
 * call options of the blocking stub it is given. The kind picks the method and the encoding of each
 * event: 0 operational metrics, 1 business events, 2 the extensions' business metrics, 3 the
 * extensions' operational metrics. The request is a message whose field 1 repeats the events, each
 * in the bytes its event type is stored in; the response's bytes are returned.
 */
public final class MetricEventPublisher implements BatchMetricEventPublisher {
    public static final String SERVICE_NAME = "metrics.MetricsService";
    private static final String[] METHOD_NAMES = {"SetOperationalMetrics", "SetBusinessEvents", "SetExtensionBusinessMetrics", "SetExtensionOperationalMetrics"};
    private static final Serializer2[] SERIALIZERS = {OperationalEventSerializer.INSTANCE, BusinessMetricSerializer.INSTANCE, ExtensionBusinessMetricSerializer.INSTANCE, ExtensionOperationalMetricSerializer.INSTANCE};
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
    private static final MethodDescriptor[] methods = new MethodDescriptor[METHOD_NAMES.length];

    public final int kind;

    public MetricEventPublisher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object publish(Object first, Object second, Object third) {
        ExtendedHandler stub = (ExtendedHandler) second;
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(request);
            for (Object event : (Iterable) first) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                SERIALIZERS[this.kind].serialize(bytes, event);
                out.writeByteArray(1, bytes.toByteArray());
            }
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ClientCalls.blockingUnaryCall(stub.getChannel(), method(this.kind), stub.getCallOptions(), request.toByteArray());
    }

    /** Builds the kind's method descriptor once, on first use. */
    private static MethodDescriptor<byte[], byte[]> method(int kind) {
        synchronized (methods) {
            if (methods[kind] == null) {
                methods[kind] = MethodDescriptor.<byte[], byte[]>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, METHOD_NAMES[kind]))
                        .setRequestMarshaller(BYTES)
                        .setResponseMarshaller(BYTES)
                        .build();
            }
            return methods[kind];
        }
    }
}
