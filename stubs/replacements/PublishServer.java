/*
 * Replacement of the publish backend, which can't be had: the Bolt upload service (gRPC
 * snapchat.content.v2.MediaDeliveryService/getUploadLocations, then an HTTP PUT of the bytes to
 * the location it gave) and the AILC publish endpoint (POST .../assistant/publish). It listens on
 * this machine only, alone or on the AILC server of the other replacements; the app reaches the
 * upload service through its gRPC host setting pointed at target() and the publish endpoint
 * through its AILC host setting pointed at url(). Given the lens service's replacement, it serves
 * the upload service on that one's gRPC server and adds each published lens to the user's lenses
 * there, in review, so that the profile lists it.
 *   getUploadLocations {}            -> {1: {1: upload URL, 2: {1: upload id}}}, a new id each call
 *   PUT /bolt/{id}                   -> stores the bytes under the id (404 for an id it never gave)
 *   POST .../assistant/publish       -> keeps the lens {lens_name, conversation_id, icon_id,
 *                                       preview_video_id, remixable, story_destinations, ...}
 *                                       and answers {lens_central_lens_id, checkpoint_id}; an upload
 *                                       id it doesn't hold or a missing name answers 400
 * The uploads and the published lenses are this server's state.
 */
package replacements;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PublishServer implements Closeable {
    private static final String PUBLISH_PATH = "/lens-studio-web-ailc/assistant/publish";
    private static final String BOLT_PREFIX = "/bolt/";

    private final HttpServer http;
    private final boolean ownsHttp;
    private final Server grpc;
    private final LensServiceServer lenses;
    private final Gson gson = new Gson();
    /** Upload id to its bytes; null until the PUT arrives. */
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** The published lenses in publishing order, each the request body plus its new lens id. */
    private final List<JsonObject> published = new ArrayList<>();

    public PublishServer() throws IOException {
        this((LensServiceServer) null);
    }

    /** Serves the upload service on the lens service's server, and lists what is published there. */
    public PublishServer(LensServiceServer lenses) throws IOException {
        this(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0), true, lenses);
        this.http.start();
    }

    /** Serves the publish and upload paths on a server that already answers the AILC backend. */
    public PublishServer(HttpServer http) throws IOException {
        this(http, false, null);
    }

    /** Serves the publish and upload paths on an AILC server and the upload call on the lens service's server. */
    public PublishServer(HttpServer http, LensServiceServer lenses) throws IOException {
        this(http, false, lenses);
    }

    private PublishServer(HttpServer http, boolean ownsHttp, LensServiceServer lenses) throws IOException {
        this.http = http;
        this.ownsHttp = ownsHttp;
        this.lenses = lenses;
        this.http.createContext(PUBLISH_PATH, this::handle);
        this.http.createContext(BOLT_PREFIX, this::handle);
        MethodDescriptor<byte[], byte[]> locations = MethodDescriptor.<byte[], byte[]>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getUploadLocations"))
                .setRequestMarshaller(BYTES)
                .setResponseMarshaller(BYTES)
                .build();
        ServerServiceDefinition service = ServerServiceDefinition.builder("snapchat.content.v2.MediaDeliveryService")
                .addMethod(locations, ServerCalls.asyncUnaryCall((request, response) -> {
                    String id = UUID.randomUUID().toString();
                    synchronized (this) {
                        uploads.put(id, null);
                    }
                    response.onNext(uploadLocation(url() + BOLT_PREFIX + id, id));
                    response.onCompleted();
                }))
                .build();
        if (lenses != null) {
            lenses.addService(service);
            this.grpc = null;
            return;
        }
        this.grpc = OkHttpServerBuilder
                .forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(service)
                .build()
                .start();
    }

    /** The base address to put in the AILC host setting. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + this.http.getAddress().getPort();
    }

    /** host:port for the app's gRPC host setting of the upload service. */
    public String target() {
        if (this.grpc == null) {
            return this.lenses.target();
        }
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + this.grpc.getPort();
    }

    /** The bytes uploaded under the id, or null when none arrived. */
    public synchronized byte[] upload(String id) {
        return uploads.get(id);
    }

    /** The published lenses, oldest first. */
    public synchronized List<JsonObject> published() {
        return new ArrayList<>(published);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        if ("PUT".equals(exchange.getRequestMethod()) && path.startsWith(BOLT_PREFIX)) {
            String id = path.substring(BOLT_PREFIX.length());
            synchronized (this) {
                if (!uploads.containsKey(id)) {
                    respond(exchange, 404, "no upload location " + id);
                    return;
                }
                uploads.put(id, body);
            }
            respond(exchange, 200, "");
        } else if ("POST".equals(exchange.getRequestMethod()) && path.equals(PUBLISH_PATH)) {
            JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (!parsed.isJsonObject()) {
                respond(exchange, 400, "expected a JSON object");
                return;
            }
            JsonObject lens = parsed.getAsJsonObject();
            JsonObject answer = new JsonObject();
            synchronized (this) {
                String error = check(lens);
                if (error != null) {
                    respond(exchange, 400, error);
                    return;
                }
                String lensId = UUID.randomUUID().toString();
                lens.addProperty("lens_central_lens_id", lensId);
                published.add(lens);
                answer.addProperty("lens_central_lens_id", lensId);
                answer.add("checkpoint_id", lens.get("conversation_id"));
            }
            if (lenses != null) {
                String preview = lens.has("preview_video_id") ? url() + BOLT_PREFIX + lens.get("preview_video_id").getAsString() : "";
                lenses.addLens(answer.get("lens_central_lens_id").getAsString(), lens.get("lens_name").getAsString(), 1, preview, "");
            }
            respond(exchange, 200, gson.toJson(answer));
        } else {
            respond(exchange, 404, "unknown path " + path);
        }
    }

    /** Why the lens can't be published, or null: it needs a name, and each upload id must be held. */
    private String check(JsonObject lens) {
        if (!lens.has("lens_name") || lens.get("lens_name").getAsString().isEmpty()) {
            return "lens_name is required";
        }
        for (String field : new String[]{"icon_id", "preview_video_id"}) {
            if (lens.has(field) && uploads.get(lens.get(field).getAsString()) == null) {
                return "no upload " + lens.get(field).getAsString();
            }
        }
        return null;
    }

    private static byte[] uploadLocation(String url, String id) {
        try {
            ByteArrayOutputStream resource = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(resource);
            out.writeString(1, id);
            out.flush();
            ByteArrayOutputStream target = new ByteArrayOutputStream();
            out = CodedOutputStream.newInstance(target);
            out.writeString(1, url);
            out.writeByteArray(2, resource.toByteArray());
            out.flush();
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            out = CodedOutputStream.newInstance(message);
            out.writeByteArray(1, target.toByteArray());
            out.flush();
            return message.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void respond(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<byte[]>() {
        @Override
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
            try {
                return readAll(stream);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    @Override
    public void close() {
        if (this.grpc != null) {
            this.grpc.shutdownNow();
        }
        if (this.ownsHttp) {
            this.http.stop(0);
        }
    }
}
