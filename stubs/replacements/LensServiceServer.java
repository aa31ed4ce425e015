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
 * Camera kit's configuration service (ConfigService/fetch) answers the configs stored with
 * setConfig as merged configs {1: {1 name, 2 {6 {2 blob}}}...}. Camera kit's channel speaks only
 * TLS, so tlsTarget() serves the same methods over TLS with a self-signed certificate for this
 * machine (CERTIFICATE), which a test adds to the trusted certificates.
 * Camera kit's lens lookup answers from the lenses stored with addGroupLens, each encoded as
 * {1 id, 2 name, 4 {1 lns url}}: GetLensesGroup {2: group id} answers {1: lens...}, GetLens
 * {1: lens id, 2: group id} answers {1: lens}, or NOT_FOUND.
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
import io.grpc.TlsServerCredentials;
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
    /** Group id to its lenses for camera kit's lens lookup, lens id to encoded lens. */
    private final Map<String, Map<String, byte[]>> groups = new LinkedHashMap<>();
    /** Config name to its blob, for camera kit's configuration fetch. */
    private final Map<String, byte[]> configs = new LinkedHashMap<>();
    private final Map<String, Boolean> flags = new LinkedHashMap<>();
    private final HandlerRegistry registry = new HandlerRegistry() {
        @Override
        public ServerMethodDefinition<?, ?> lookupMethod(String methodName, String authority) {
            return others.get(methodName);
        }
    };
    private Server tlsServer;
    /** The self-signed certificate (127.0.0.1, localhost) of the TLS listener. */
    public static final String CERTIFICATE = "-----BEGIN CERTIFICATE-----\n" +
            "MIIBmzCCAUGgAwIBAgIUefJpqr1rjXeCgkUWewEH+zqP04swCgYIKoZIzj0EAwIw\n" +
            "FDESMBAGA1UEAwwJbG9jYWxob3N0MCAXDTI2MTIxNTE5NTQxN1oYDzIxMjYxMTIx\n" +
            "MTk1NDE3WjAUMRIwEAYDVQQDDAlsb2NhbGhvc3QwWTATBgcqhkjOPQIBBggqhkjO\n" +
            "PQMBBwNCAAQUjIBpkNZtZEZ7SEG60IVJqeb6tMbqgPJYIZ7Pijqkq9yG4evaUEhX\n" +
            "p05YwvgZOBdnQcvk9O5P+V+FIxti7cAoo28wbTAdBgNVHQ4EFgQU1+bY6IPbSRpN\n" +
            "CX7CYkbEVMQ9DPowHwYDVR0jBBgwFoAU1+bY6IPbSRpNCX7CYkbEVMQ9DPowDwYD\n" +
            "VR0TAQH/BAUwAwEB/zAaBgNVHREEEzARhwR/AAABgglsb2NhbGhvc3QwCgYIKoZI\n" +
            "zj0EAwIDSAAwRQIgCW+OhKHM23BCxS2hpBUbKFWk54CsXYMGf5E//imigIgCIQDp\n" +
            "KoqU+SZt3O8Tt0ge6/9MW5C+uljddoWyh+y7iYFLYw==\n" +
            "-----END CERTIFICATE-----\n";
    private static final String PRIVATE_KEY = "-----BEGIN PRIVATE KEY-----\n" +
            "MIGHAgEAMBMGByqGSM49AgEGCCqGSM49AwEHBG0wawIBAQQgVmhxh3GYlzJaA87n\n" +
            "nBHwi+rtdVh1VeFGeUkY8yKIJ7mhRANCAAQUjIBpkNZtZEZ7SEG60IVJqeb6tMbq\n" +
            "gPJYIZ7Pijqkq9yG4evaUEhXp05YwvgZOBdnQcvk9O5P+V+FIxti7cAo\n" +
            "-----END PRIVATE KEY-----\n";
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
                .fallbackHandlerRegistry(registry)
                .build()
                .start();
        addService(ServerServiceDefinition.builder("ConfigService")
                .addMethod(method("ConfigService", "fetch"), ServerCalls.asyncUnaryCall((request, response) -> {
                    response.onNext(mergedConfigs());
                    response.onCompleted();
                }))
                .build());
        addService(ServerServiceDefinition.builder(SERVICE)
                .addMethod(method("GetLensesGroup"), ServerCalls.asyncUnaryCall((request, response) -> {
                    List<byte[]> found;
                    synchronized (this) {
                        found = new ArrayList<>(groups.getOrDefault((String) decode(request).getOrDefault(2, ""), Map.of()).values());
                    }
                    response.onNext(encode(out -> {
                        for (byte[] lens : found) {
                            out.writeBytes(1, ByteString.copyFrom(lens));
                        }
                    }));
                    response.onCompleted();
                }))
                .addMethod(method("GetLens"), ServerCalls.asyncUnaryCall((request, response) -> {
                    Map<Integer, Object> fields = decode(request);
                    byte[] lens;
                    synchronized (this) {
                        lens = groups.getOrDefault((String) fields.getOrDefault(2, ""), Map.of()).get((String) fields.get(1));
                    }
                    if (lens != null) {
                        response.onNext(encode(out -> out.writeBytes(1, ByteString.copyFrom(lens))));
                        response.onCompleted();
                    } else {
                        response.onError(io.grpc.Status.NOT_FOUND.withDescription("no lens " + fields.get(1)).asRuntimeException());
                    }
                }))
                .build());
    }

    /** Stores a lens of a group for camera kit's lens lookup. */
    public synchronized void addGroupLens(String groupId, String id, String name, String lnsUrl) {
        groups.computeIfAbsent(groupId, group -> new LinkedHashMap<>()).put(id, encode(out -> {
            out.writeString(1, id);
            out.writeString(2, name);
            out.writeBytes(4, ByteString.copyFrom(encode(content -> content.writeString(1, lnsUrl))));
        }));
    }

    /** host:port of the TLS listener, started on first use, for camera kit's gateway setting. */
    public synchronized String tlsTarget() throws IOException {
        if (tlsServer == null) {
            tlsServer = OkHttpServerBuilder
                    .forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), TlsServerCredentials.create(
                            new ByteArrayInputStream(CERTIFICATE.getBytes()), new ByteArrayInputStream(PRIVATE_KEY.getBytes())))
                    .fallbackHandlerRegistry(registry)
                    .build()
                    .start();
        }
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + tlsServer.getPort();
    }

    /** Stores a config that the configuration fetch answers with. */
    public synchronized void setConfig(String name, byte[] blob) {
        configs.put(name, blob);
    }

    /** Stores a flag config (a session configuration flag) that the configuration fetch answers with, as {2 {4 flag}}. */
    public synchronized void setConfig(String name, boolean flag) {
        flags.put(name, flag);
    }

    private synchronized byte[] mergedConfigs() {
        List<byte[]> results = new ArrayList<>();
        for (Map.Entry<String, Boolean> flag : flags.entrySet()) {
            byte[] value = encode(out -> out.writeBool(4, flag.getValue()));
            results.add(encode(out -> {
                out.writeString(1, flag.getKey());
                out.writeBytes(2, ByteString.copyFrom(value));
            }));
        }
        for (Map.Entry<String, byte[]> config : configs.entrySet()) {
            byte[] blob = encode(out -> out.writeBytes(2, ByteString.copyFrom(config.getValue())));
            byte[] value = encode(out -> out.writeBytes(6, ByteString.copyFrom(blob)));
            results.add(encode(out -> {
                out.writeString(1, config.getKey());
                out.writeBytes(2, ByteString.copyFrom(value));
            }));
        }
        return encode(out -> {
            for (byte[] result : results) {
                out.writeBytes(1, ByteString.copyFrom(result));
            }
        });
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
        return method(SERVICE, name);
    }

    private static MethodDescriptor<byte[], byte[]> method(String service, String name) {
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
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name))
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
    public synchronized void close() {
        server.shutdownNow();
        if (tlsServer != null) {
            tlsServer.shutdownNow();
        }
    }
}
