/*
 * Replacement of the AILC backend's Lens+ payouts terms (GET and PUT programs/payouts/terms under
 * .../lens-studio-web-ailc/), which can't be had. It listens on this machine only, alone or on the
 * server of the other AILC replacements; the app reaches it through its AILC endpoint setting
 * (the tweaks override ailc_endpoint_override) pointed at url(). GET answers the terms documents
 * it holds as {"terms": [{title, content, effectiveDate, sourceUrl}]}; PUT with the query
 * parameter termsVersion records that version as accepted (400 without it).
 */
package replacements;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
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

public final class PayoutsTermsServer implements Closeable {
    private static final String PATH = "/lens-studio-web-ailc/programs/payouts/terms";

    private final HttpServer server;
    private final JsonArray terms = new JsonArray();
    private final List<Integer> accepted = new ArrayList<>();

    public PayoutsTermsServer() throws IOException {
        this(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        this.server.start();
    }

    /** Serves the terms path on a server that already answers the rest of the AILC backend. */
    public PayoutsTermsServer(HttpServer server) {
        this.server = server;
        this.server.createContext(PATH, this::handle);
    }

    /** The base address to put in the AILC endpoint setting; the app appends the AILC path. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + this.server.getAddress().getPort();
    }

    /** Adds a terms document at the end of the list the app reads. */
    public synchronized void addTerm(String title, String content, String effectiveDate, String sourceUrl) {
        JsonObject term = new JsonObject();
        term.addProperty("title", title);
        term.addProperty("content", content);
        term.addProperty("effectiveDate", effectiveDate);
        term.addProperty("sourceUrl", sourceUrl);
        terms.add(term);
    }

    /** The terms versions accepted so far, in order. */
    public synchronized List<Integer> acceptedVersions() {
        return new ArrayList<>(accepted);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        int status;
        String body;
        synchronized (this) {
            if ("GET".equals(method)) {
                JsonObject answer = new JsonObject();
                answer.add("terms", terms.deepCopy());
                status = 200;
                body = answer.toString();
            } else if ("PUT".equals(method)) {
                Integer version = termsVersion(exchange.getRequestURI().getRawQuery());
                if (version == null) {
                    status = 400;
                } else {
                    accepted.add(version);
                    status = 200;
                }
                body = "{}";
            } else {
                status = 405;
                body = "{}";
            }
        }
        exchange.getRequestBody().readAllBytes();
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Integer termsVersion(String rawQuery) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && "termsVersion".equals(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8))) {
                try {
                    return Integer.valueOf(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
