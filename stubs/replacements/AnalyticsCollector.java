/*
 * Replacement of the analytics collector (the Blizzard upload endpoint, /analytics/bz2 and the
 * spectrum /streaming-collector/collect), which can't be had. It listens on this machine only;
 * the app reaches it through its collector setting (CUSTOM_COLLECTOR_URL) pointed at url(). It
 * keeps every uploaded batch and the ServerEvent messages it decodes from it (length-delimited,
 * gzip when the request says so).
 */
package replacements;

import com.dorberel.analytics.blizzard.ServerEvent;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public final class AnalyticsCollector implements Closeable {
    private final HttpServer server;
    private final List<byte[]> batches = new ArrayList<>();
    private final List<ServerEvent> events = new ArrayList<>();

    public AnalyticsCollector() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The base address to put in the collector setting; the app appends the endpoint path. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + this.server.getAddress().getPort();
    }

    public synchronized List<byte[]> batches() {
        return new ArrayList<>(this.batches);
    }

    public synchronized List<ServerEvent> events() {
        return new ArrayList<>(this.events);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else if (!path.endsWith("/analytics/bz2") && !path.endsWith("/streaming-collector/collect")) {
            status = 404;
        } else {
            byte[] body = exchange.getRequestBody().readAllBytes();
            InputStream in = new ByteArrayInputStream(body);
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(in);
            }
            List<ServerEvent> decoded = new ArrayList<>();
            try {
                ServerEvent event;
                while ((event = ServerEvent.parser().parseDelimitedFrom(in)) != null) {
                    decoded.add(event);
                }
                synchronized (this) {
                    this.batches.add(body);
                    this.events.addAll(decoded);
                }
                status = 200;
            } catch (IOException e) {
                status = 400;
            }
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
