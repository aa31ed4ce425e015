/*
 * Replacement of the AI chat's conversation service (AILC: assistant/new_conversation_v2,
 * assistant/v1/conversations/{id}/perform_action, the event stream
 * assistant/v1/conversations/events/{id} and api/uploads), which can't be had. It listens on this
 * machine only; the app reaches it through its endpoint setting pointed at url(). It keeps each
 * conversation with its messages, version and lens, records every upload, and streams the
 * messages of each action over server-sent events. The lens generator behind it is a plain
 * stand-in: each prompt is answered with a lens record named from that prompt, whose icon
 * (icon_data) is a data URI of a small solid PNG in a colour taken from the prompt.
 */
package replacements;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class ConversationService implements Closeable {
    private static final Pattern ACTION = Pattern.compile(".*/assistant/v1/conversations/([^/]+)/perform_action$");
    private static final Pattern EVENTS = Pattern.compile(".*/assistant/v1/conversations/events/([^/]+)$");
    private static final Pattern SNAPSHOT = Pattern.compile(".*/assistant/v1/conversations/([^/]+)$");
    private static final Pattern LENS = Pattern.compile(".*/lenses/([^/]+)$");

    /** One conversation: its messages in order, its version and the last lens made in it. */
    public static final class Conversation {
        public final String id;
        public final JsonObject clientConfig;
        public final List<JsonObject> messages = new ArrayList<>();
        public final List<OutputStream> listeners = new ArrayList<>();
        public int version;
        public String state = "Idle";
        public JsonObject lens;

        Conversation(String id, JsonObject clientConfig) {
            this.id = id;
            this.clientConfig = clientConfig;
        }
    }

    /** One recorded upload of api/uploads. */
    public static final class Upload {
        public final String id;
        public final String filename;
        public final String mimeType;
        public final byte[] data;

        Upload(String id, String filename, String mimeType, byte[] data) {
            this.id = id;
            this.filename = filename;
            this.mimeType = mimeType;
            this.data = data;
        }
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new LinkedHashMap<>();
    private final Map<String, byte[]> lenses = new HashMap<>();
    /** The lenses that prompts asked for while the generator was held (a generator takes its time). */
    private List<Runnable> held;

    public ConversationService() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::handle);
        // Event streams stay open, so each exchange gets its own thread.
        this.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "conversation-service");
            t.setDaemon(true);
            return t;
        }));
        this.server.start();
    }

    /** The base address to put in the endpoint setting; the app appends the service paths. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + this.server.getAddress().getPort();
    }

    /** Its server, on which the other AILC replacements serve their paths (the app has one AILC host). */
    public HttpServer server() {
        return this.server;
    }

    public synchronized List<Conversation> conversations() {
        return new ArrayList<>(this.conversations.values());
    }

    public synchronized List<Upload> uploads() {
        return new ArrayList<>(this.uploads.values());
    }

    /** From now on, the lens a prompt asks for is made only at release(); its conversation keeps awaiting it. */
    public synchronized void hold() {
        this.held = new ArrayList<>();
    }

    /** Makes the lenses held since hold(), in order, and makes later ones at once again. */
    public synchronized void release() {
        List<Runnable> pending = this.held;
        this.held = null;
        pending.forEach(Runnable::run);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            Matcher m;
            if ("POST".equals(method) && path.endsWith("/assistant/new_conversation_v2")) {
                newConversation(exchange);
            } else if ("POST".equals(method) && (m = ACTION.matcher(path)).matches()) {
                performAction(exchange, m.group(1));
            } else if ("GET".equals(method) && (m = EVENTS.matcher(path)).matches()) {
                streamEvents(exchange, m.group(1));
            } else if ("GET".equals(method) && (m = SNAPSHOT.matcher(path)).matches()) {
                snapshot(exchange, m.group(1));
            } else if ("POST".equals(method) && path.endsWith("/api/uploads")) {
                upload(exchange);
            } else if ("GET".equals(method) && (m = LENS.matcher(path)).matches()) {
                byte[] lens;
                synchronized (this) {
                    lens = this.lenses.get(m.group(1));
                }
                send(exchange, lens == null ? 404 : 200, lens, "application/json");
            } else {
                send(exchange, 404, null, null);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, null, null);
        }
    }

    private void newConversation(HttpExchange exchange) throws IOException {
        JsonObject config = readJson(exchange);
        Conversation conversation = new Conversation(UUID.randomUUID().toString(), config);
        synchronized (this) {
            this.conversations.put(conversation.id, conversation);
        }
        JsonObject response = new JsonObject();
        response.addProperty("conversation_id", conversation.id);
        sendJson(exchange, 200, response);
    }

    /**
     * Body: action_id, expected_version, action and its data. A stale expected_version is refused
     * with 409; an accepted action answers 204 and its messages go out on the event stream.
     */
    private void performAction(HttpExchange exchange, String id) throws IOException {
        JsonObject body = readJson(exchange);
        String action = body.has("action") ? body.get("action").getAsString() : "";
        JsonObject data = body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : new JsonObject();
        synchronized (this) {
            Conversation c = this.conversations.get(id);
            if (c == null) {
                send(exchange, 404, null, null);
                return;
            }
            if (body.has("expected_version") && body.get("expected_version").getAsInt() != c.version) {
                send(exchange, 409, null, null);
                return;
            }
            switch (action) {
                case "SendPrompt": {
                    String prompt = data.has("prompt") && !data.get("prompt").isJsonNull() ? data.get("prompt").getAsString() : "";
                    if (prompt.trim().isEmpty()) {
                        send(exchange, 400, null, null);
                        return;
                    }
                    JsonObject user = message(c, "user", "FROM_USER", prompt);
                    if (data.has("attachments") && data.get("attachments").isJsonArray()) {
                        user.add("attachments", data.get("attachments"));
                    }
                    post(c, user);
                    c.state = "Awaiting";
                    post(c, message(c, "assistant", "LENS_STATUS", "Building your lens"));
                    if (this.held != null) {
                        this.held.add(() -> makeLens(c, prompt));
                    } else {
                        makeLens(c, prompt);
                    }
                    break;
                }
                case "SubmitPendingVisualEdits": {
                    post(c, message(c, "user", "USER_INPUT", String.valueOf(data.get("visual_edits"))));
                    makeLens(c, c.lens != null ? c.lens.get("name").getAsString() : "Lens");
                    break;
                }
                case "Cancel":
                    c.state = "Idle";
                    post(c, message(c, "assistant", "TERMINATED", "Cancelled"));
                    break;
                default:
                    send(exchange, 400, null, null);
                    return;
            }
            c.version++;
        }
        send(exchange, 204, null, null);
    }

    /** The lens generator stand-in: a lens record named from the prompt, served under /lenses/. */
    private void makeLens(Conversation c, String prompt) {
        String name = prompt.trim().length() > 40 ? prompt.trim().substring(0, 40) : prompt.trim();
        String lensId = c.id + "-" + (c.version + 1);
        JsonObject record = new JsonObject();
        record.addProperty("name", name);
        record.addProperty("prompt", prompt);
        byte[] bytes = gson.toJson(record).getBytes(StandardCharsets.UTF_8);
        this.lenses.put(lensId, bytes);
        JsonObject lens = new JsonObject();
        lens.addProperty("name", name);
        lens.addProperty("url", url() + "/lenses/" + lensId);
        lens.addProperty("icon_data", "data:image/png;base64," + Base64.getEncoder().encodeToString(icon(prompt.hashCode() & 0xFFFFFF)));
        lens.addProperty("checksum", sha256(bytes));
        lens.addProperty("supports_fullscreen", true);
        c.lens = lens;
        post(c, message(c, "assistant", "TEXT", "Here is your lens: " + name));
        JsonObject ready = message(c, "assistant", "LENS_READY", name);
        ready.add("lens", lens);
        post(c, ready);
        c.state = "Idle";
        post(c, message(c, "assistant", "LENS_FINISHED", name));
    }

    /** An 8x8 PNG of one RGB colour: signature, IHDR, the deflated rows (filter 0) and IEND. */
    private static byte[] icon(int rgb) {
        byte[] rows = new byte[8 * 25];
        for (int i = 0; i < rows.length; i++) {
            int x = i % 25;
            rows[i] = x == 0 ? 0 : (byte) (rgb >> (16 - 8 * ((x - 1) % 3)));
        }
        Deflater deflater = new Deflater();
        deflater.setInput(rows);
        deflater.finish();
        byte[] buffer = new byte[512];
        byte[] idat = Arrays.copyOf(buffer, deflater.deflate(buffer));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, 8, 0, 0, 0, 8, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", idat);
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        ByteBuffer chunk = ByteBuffer.allocate(data.length + 12);
        chunk.putInt(data.length).put(type.getBytes(StandardCharsets.US_ASCII)).put(data);
        CRC32 crc = new CRC32();
        crc.update(chunk.array(), 4, data.length + 4);
        chunk.putInt((int) crc.getValue());
        out.writeBytes(chunk.array());
    }

    private JsonObject message(Conversation c, String role, String type, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("id", c.id + "-m" + (c.messages.size() + 1));
        m.addProperty("role", role);
        m.addProperty("type", type);
        m.addProperty("text", text);
        m.addProperty("timestamp", Instant.now().toString());
        return m;
    }

    /** Keeps the message and writes it to every open stream of the conversation. */
    private void post(Conversation c, JsonObject message) {
        c.messages.add(message);
        byte[] event = event(c, message);
        List<OutputStream> gone = new ArrayList<>();
        for (OutputStream out : c.listeners) {
            try {
                out.write(event);
                out.flush();
            } catch (IOException e) {
                gone.add(out);
            }
        }
        c.listeners.removeAll(gone);
    }

    private byte[] event(Conversation c, JsonObject message) {
        JsonObject data = new JsonObject();
        data.addProperty("conversation_id", c.id);
        data.addProperty("version", c.version);
        data.addProperty("conversation_state", c.state);
        data.add("message", message);
        return ("id: " + message.get("id").getAsString() + "\nevent: message\ndata: " + gson.toJson(data) + "\n\n")
                .getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Sends the messages after last_message_id (all of them without it), then keeps the stream
     * open for the messages of later actions until the client leaves.
     */
    private void streamEvents(HttpExchange exchange, String id) throws IOException {
        String last = query(exchange).get("last_message_id");
        OutputStream out;
        synchronized (this) {
            Conversation c = this.conversations.get(id);
            if (c == null) {
                send(exchange, 404, null, null);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            out = exchange.getResponseBody();
            boolean after = last == null || last.isEmpty();
            for (JsonObject m : c.messages) {
                if (after) {
                    out.write(event(c, m));
                } else if (m.get("id").getAsString().equals(last)) {
                    after = true;
                }
            }
            out.flush();
            c.listeners.add(out);
        }
        // The exchange stays open after the handler returns: later actions write to it, and a write
        // that fails once the client has left drops it from the listeners.
    }

    private void snapshot(HttpExchange exchange, String id) throws IOException {
        JsonObject s = new JsonObject();
        synchronized (this) {
            Conversation c = this.conversations.get(id);
            if (c == null) {
                send(exchange, 404, null, null);
                return;
            }
            s.addProperty("conversation_id", c.id);
            s.addProperty("conversation_state", c.state);
            s.addProperty("version", c.version);
            JsonArray allowed = new JsonArray();
            allowed.add("SendPrompt");
            allowed.add("Cancel");
            s.add("allowed_actions", allowed);
            if (c.lens != null) {
                s.add("lens", c.lens);
            }
            JsonObject recent = new JsonObject();
            recent.addProperty("has_more", false);
            recent.add("messages", gson.toJsonTree(c.messages));
            s.add("recent_messages", recent);
        }
        sendJson(exchange, 200, s);
    }

    /** multipart/form-data with one file part named media: its file name, content type and bytes. */
    private void upload(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            send(exchange, 400, null, null);
            return;
        }
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        Map<String, Part> fields = multipart(exchange.getRequestBody().readAllBytes(), boundary);
        Part media = fields.get("media");
        if (media == null) {
            send(exchange, 400, null, null);
            return;
        }
        byte[] data = media.value;
        String filename = media.filename != null ? media.filename : "media";
        String mime = media.contentType != null ? media.contentType : "application/octet-stream";
        Upload upload = new Upload(UUID.randomUUID().toString(), filename, mime, data);
        synchronized (this) {
            this.uploads.put(upload.id, upload);
        }
        JsonObject response = new JsonObject();
        response.addProperty("id", upload.id);
        response.addProperty("filename", filename);
        response.addProperty("mime_type", mime);
        response.addProperty("size", data.length);
        sendJson(exchange, 200, response);
    }

    /** One part of a multipart body: its bytes and, for a file part, its file name and type. */
    private static final class Part {
        final byte[] value;
        final String filename;
        final String contentType;

        Part(byte[] value, String filename, String contentType) {
            this.value = value;
            this.filename = filename;
            this.contentType = contentType;
        }
    }

    private static Map<String, Part> multipart(byte[] body, String boundary) {
        Map<String, Part> fields = new HashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0 || partStart > body.length) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("[ ;]name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                int from = headerEnd + 4;
                int to = next - 2;
                byte[] value = new byte[Math.max(0, to - from)];
                System.arraycopy(body, from, value, 0, value.length);
                Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                Matcher type = Pattern.compile("(?im)^Content-Type:\\s*(.+?)\\s*$").matcher(headers);
                fields.put(name.group(1), new Part(value, filename.find() ? filename.group(1) : null, type.find() ? type.group(1) : null));
            }
            start = next;
        }
        return fields;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static JsonObject readJson(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private void sendJson(HttpExchange exchange, int status, JsonObject body) throws IOException {
        send(exchange, status, gson.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        synchronized (this) {
            for (Conversation c : this.conversations.values()) {
                for (OutputStream out : c.listeners) {
                    try {
                        out.close();
                    } catch (IOException ignored) {
                    }
                }
                c.listeners.clear();
            }
        }
        this.server.stop(0);
    }
}
