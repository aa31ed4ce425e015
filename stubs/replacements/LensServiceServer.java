/*
 * Replacement of the lens service (gRPC snapchat.lensapplier.v1.LensService), which can't be had:
 * here its AddLensReaction and DeleteLensReaction calls, on grpc's own server classes. It listens
 * on this machine only; the app reaches it through its gRPC host setting pointed at target().
 * It keeps the viewer's reaction per lens: AddLensReaction {1: lens id, 2: reaction type} sets
 * it, DeleteLensReaction {1: lens id} clears it; both answer with an empty message.
 */
package replacements;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LensServiceServer implements Closeable {
    private static final String SERVICE = "snapchat.lensapplier.v1.LensService";

    private final Server server;
    /** Lens id to the viewer's reaction type. */
    private final Map<String, Integer> reactions = new LinkedHashMap<>();

    public LensServiceServer() throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(method("AddLensReaction"), ServerCalls.asyncUnaryCall((request, response) -> {
                    Map<Integer, Object> fields = decode(request);
                    synchronized (this) {
                        reactions.put((String) fields.get(1), ((Number) fields.getOrDefault(2, 0L)).intValue());
                    }
                    response.onNext(new byte[0]);
                    response.onCompleted();
                }))
                .addMethod(method("DeleteLensReaction"), ServerCalls.asyncUnaryCall((request, response) -> {
                    Map<Integer, Object> fields = decode(request);
                    synchronized (this) {
                        reactions.remove((String) fields.get(1));
                    }
                    response.onNext(new byte[0]);
                    response.onCompleted();
                }))
                .build();
        this.server = OkHttpServerBuilder
                .forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(service)
                .build()
                .start();
    }

    /** host:port for the app's gRPC host setting. */
    public String target() {
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort();
    }

    /** The viewer's reaction type on the lens, or null when it has none. */
    public synchronized Integer reaction(String lensId) {
        return reactions.get(lensId);
    }

    private static MethodDescriptor<byte[], byte[]> method(String name) {
        MethodDescriptor.Marshaller<byte[]> bytes = new MethodDescriptor.Marshaller<>() {
            @Override
            public InputStream stream(byte[] value) {
                return new ByteArrayInputStream(value);
            }

            @Override
            public byte[] parse(InputStream stream) {
                try {
                    return stream.readAllBytes();
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        };
        return MethodDescriptor.<byte[], byte[]>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(bytes)
                .setResponseMarshaller(bytes)
                .build();
    }

    /** Field number to value: strings for length-delimited fields, longs for varints. */
    private static Map<Integer, Object> decode(byte[] message) {
        Map<Integer, Object> fields = new LinkedHashMap<>();
        try {
            CodedInputStream in = CodedInputStream.newInstance(message);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                int number = WireFormat.getTagFieldNumber(tag);
                switch (WireFormat.getTagWireType(tag)) {
                    case WireFormat.WIRETYPE_VARINT -> fields.put(number, in.readInt64());
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED -> fields.put(number, in.readStringRequireUtf8());
                    default -> in.skipField(tag);
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return fields;
    }

    @Override
    public void close() {
        server.shutdownNow();
    }
}
