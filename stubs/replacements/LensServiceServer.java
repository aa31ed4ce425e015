/*
 * Replacement of the lens service (gRPC snapchat.lensapplier.v1.LensService), which can't be had:
 * here its AddLensReaction and DeleteLensReaction calls, on grpc's own server classes. It listens
 * on this machine only; the app reaches it through its gRPC host setting pointed at target().
 * It keeps the viewer's reaction per lens: AddLensReaction {1: lens id, 2: reaction type} sets
 * it, DeleteLensReaction {1: lens id} clears it; both answer with an empty message.
 * It also keeps the signed-in user's profile, Lens+ status and lenses: GetUserData answers
 * {1 user id, 2 display name, 3 username, 4 avatar url, 5 plus status, 6 lens...} with each lens
 * {1 id, 2 name, 3 icon url, 4 status, 5 {1 preview url}, 8 {1 share url}}; DeleteLens {1: lens id}
 * removes a lens; GetLensInsights {1: lens id} answers {1 views, 2 plays, 3 shares}. The plus status
 * is 1 (not subscribed) unless a test sets it.
 */
package replacements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import io.grpc.HandlerRegistry;
import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LensServiceServer implements Closeable {
    private static final String SERVICE = "snapchat.lensapplier.v1.LensService";

    private final Server server;
    /** Lens id to the viewer's reaction type. */
    private final Map<String, Integer> reactions = new LinkedHashMap<>();
    /** Lens id to its encoded lens message, in the order the lenses were added. */
    private final Map<String, byte[]> lenses = new LinkedHashMap<>();
    /** Lens id to its views, plays and shares. */
    private final Map<String, long[]> insights = new LinkedHashMap<>();
    /** Methods of other replacements served beside the lens service, by full method name. */
    private final Map<String, ServerMethodDefinition<?, ?>> others = new java.util.concurrent.ConcurrentHashMap<>();
    private String userId = "user-1";
    private String displayName = "Lens Maker";
    private String username = "lensmaker";
    private int plusStatus = 1;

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
                .addMethod(method("GetUserData"), ServerCalls.asyncUnaryCall((request, response) -> {
                    response.onNext(userData());
                    response.onCompleted();
                }))
                .addMethod(method("DeleteLens"), ServerCalls.asyncUnaryCall((request, response) -> {
                    Map<Integer, Object> fields = decode(request);
                    boolean removed;
                    synchronized (this) {
                        removed = lenses.remove((String) fields.get(1)) != null;
                    }
                    if (removed) {
                        response.onNext(new byte[0]);
                        response.onCompleted();
                    } else {
                        response.onError(io.grpc.Status.NOT_FOUND.withDescription("no lens " + fields.get(1)).asRuntimeException());
                    }
                }))
                .addMethod(method("GetLensInsights"), ServerCalls.asyncUnaryCall((request, response) -> {
                    Map<Integer, Object> fields = decode(request);
                    long[] counts;
                    synchronized (this) {
                        counts = insights.getOrDefault((String) fields.get(1), new long[3]);
                    }
                    response.onNext(encode(out -> {
                        for (int i = 0; i < 3; i++) {
                            out.writeInt64(i + 1, counts[i]);
                        }
                    }));
                    response.onCompleted();
                }))
                .build();
        this.server = OkHttpServerBuilder
                .forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(service)
                .fallbackHandlerRegistry(new HandlerRegistry() {
                    @Override
                    public ServerMethodDefinition<?, ?> lookupMethod(String methodName, String authority) {
                        return others.get(methodName);
                    }
                })
                .build()
                .start();
    }

    /** Serves another replacement's gRPC service on this server, which the app's one gRPC host setting reaches. */
    public void addService(ServerServiceDefinition other) {
        for (ServerMethodDefinition<?, ?> method : other.getMethods()) {
            others.put(method.getMethodDescriptor().getFullMethodName(), method);
        }
    }

    /** host:port for the app's gRPC host setting. */
    public String target() {
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort();
    }

    /** The viewer's reaction type on the lens, or null when it has none. */
    public synchronized Integer reaction(String lensId) {
        return reactions.get(lensId);
    }

    /** Adds one of the user's lenses; status 1 is in review, 3 published. */
    public synchronized void addLens(String id, String name, int status, String previewUrl, String shareUrl) {
        lenses.put(id, encode(out -> {
            out.writeString(1, id);
            out.writeString(2, name);
            out.writeString(3, "");
            out.writeInt32(4, status);
            out.writeBytes(5, ByteString.copyFrom(encode(preview -> preview.writeString(1, previewUrl))));
            out.writeBytes(8, ByteString.copyFrom(encode(links -> links.writeString(1, shareUrl))));
        }));
    }

    public synchronized void setInsights(String lensId, long views, long plays, long shares) {
        insights.put(lensId, new long[] {views, plays, shares});
    }

    public synchronized void setPlusStatus(int plusStatus) {
        this.plusStatus = plusStatus;
    }

    /** The ids of the user's lenses. */
    public synchronized List<String> lensIds() {
        return new ArrayList<>(lenses.keySet());
    }

    private synchronized byte[] userData() {
        List<byte[]> all = new ArrayList<>(lenses.values());
        return encode(out -> {
            out.writeString(1, userId);
            out.writeString(2, displayName);
            out.writeString(3, username);
            out.writeString(4, "");
            out.writeInt32(5, plusStatus);
            for (byte[] lens : all) {
                out.writeBytes(6, ByteString.copyFrom(lens));
            }
        });
    }

    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] encode(Writer writer) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writer.write(out);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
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
