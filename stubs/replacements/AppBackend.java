/*
 * Replacement of the app's backend as the splash screen asks it (ApiRepository), which can't be
 * had. It listens on this machine only; the app reaches it through its endpoint setting (the
 * tweaks override api_endpoint_override) pointed at url().
 *   GET /v1/user_id                  -> {"user_id": the account's id}
 *   GET /v1/force_upgrade?version=V  -> {"force_upgrade": V is older than the minimum version,
 *                                        "text": the upgrade message}
 * The account's id and the minimum version with its message are this server's state; a version is
 * compared number by number (11.47.0.20 < 11.48).
 */
package replacements;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class AppBackend implements Closeable {
    private final HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private String userId = UUID.randomUUID().toString();
    private String minimumVersion = "0";
    private String upgradeText;

    public AppBackend() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The base address to put in the endpoint setting. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + this.server.getAddress().getPort();
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    /** Versions older than minimumVersion are told to upgrade, with text as the message. */
    public synchronized void requireVersion(String minimumVersion, String text) {
        this.minimumVersion = minimumVersion;
        this.upgradeText = text;
    }

    /** Each request's method and path with its query, in the order received. */
    public synchronized List<String> requests() {
        return new ArrayList<>(this.requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        int status = 200;
        StringBuilder body = new StringBuilder("{");
        synchronized (this) {
            this.requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
            if (!"GET".equals(exchange.getRequestMethod())) {
                status = 405;
            } else if (path.equals("/v1/user_id")) {
                body.append("\"user_id\":").append(quote(this.userId));
            } else if (path.equals("/v1/force_upgrade")) {
                String version = parameter(query, "version");
                if (version == null) {
                    status = 400;
                } else {
                    body.append("\"force_upgrade\":").append(compare(version, this.minimumVersion) < 0);
                    if (this.upgradeText != null) {
                        body.append(",\"text\":").append(quote(this.upgradeText));
                    }
                }
            } else {
                status = 404;
            }
        }
        byte[] bytes = status == 200 ? body.append("}").toString().getBytes(StandardCharsets.UTF_8) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static String quote(String value) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    private static String parameter(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Compares dotted versions number by number; a missing or non-numeric part counts as 0. */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Long.compare(number(x, i), number(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static long number(String[] parts, int i) {
        try {
            return i < parts.length ? Long.parseLong(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
