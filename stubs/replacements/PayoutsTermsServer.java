/*
 * Replacement of the AILC backend's Lens+ payouts terms (GET and PUT programs/payouts/terms under
 * .../lens-studio-web-ailc/), which can't be had. It listens on this machine only, alone or on the
 * server of the other AILC replacements; the app reaches it through its AILC endpoint setting
 * (the tweaks override ailc_endpoint_override) pointed at url(). GET answers the terms documents
 * it holds as {"terms": [{title, content, effectiveDate, sourceUrl}]}; PUT with the query
 * parameter termsVersion records that version as accepted (400 without it). GET
 * programs/payouts/eligibility answers the creator's payouts status, payment page and the
 * accepted and current terms versions; GET programs/payouts/earnings sums the earnings it holds,
 * all time and dated from startDate to endDate.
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
    private final List<String[]> earnings = new ArrayList<>();
    private String status = "INELIGIBLE";
    private String paymentWebviewLink = "";
    private int currentTermsVersion;

    public PayoutsTermsServer() throws IOException {
        this(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        this.server.start();
    }

    /** Serves the terms path on a server that already answers the rest of the AILC backend. */
    public PayoutsTermsServer(HttpServer server) {
        this.server = server;
        this.server.createContext(PATH, this::handle);
        this.server.createContext("/lens-studio-web-ailc/programs/payouts/eligibility", this::eligibility);
        this.server.createContext("/lens-studio-web-ailc/programs/payouts/earnings", this::earnings);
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

    /** The creator's payouts status (ELIGIBLE, APPLIED, ACCEPTED ...), payment page and current terms version. */
    public synchronized void setEligibility(String status, String paymentWebviewLink, int currentTermsVersion) {
        this.status = status;
        this.paymentWebviewLink = paymentWebviewLink;
        this.currentTermsVersion = currentTermsVersion;
    }

    /** Adds an earning of milliUsd paid at date (yyyy-MM-ddTHH:mm:ssZ, as the app asks). */
    public synchronized void addEarning(String date, int milliUsd) {
        earnings.add(new String[] {date, Integer.toString(milliUsd)});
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
        send(exchange, status, body);
    }

    private void eligibility(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        synchronized (this) {
            answer.addProperty("status", status);
            answer.addProperty("paymentWebviewLink", paymentWebviewLink);
            answer.addProperty("acceptedTermsVersion", accepted.isEmpty() ? 0 : accepted.get(accepted.size() - 1));
            answer.addProperty("currentTermsVersion", currentTermsVersion);
        }
        send(exchange, 200, answer.toString());
    }

    private void earnings(HttpExchange exchange) throws IOException {
        String start = query(exchange.getRequestURI().getRawQuery(), "startDate");
        String end = query(exchange.getRequestURI().getRawQuery(), "endDate");
        int all = 0;
        int period = 0;
        synchronized (this) {
            for (String[] earning : earnings) {
                int milliUsd = Integer.parseInt(earning[1]);
                all += milliUsd;
                if (start != null && end != null && earning[0].compareTo(start) >= 0 && earning[0].compareTo(end) <= 0) {
                    period += milliUsd;
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("allTimeTotalEarningsMilliUsd", all);
        answer.addProperty("periodTotalEarningsMilliUsd", period);
        send(exchange, 200, answer.toString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        exchange.getRequestBody().readAllBytes();
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Integer termsVersion(String rawQuery) {
        try {
            String version = query(rawQuery, "termsVersion");
            return version == null ? null : Integer.valueOf(version);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && name.equals(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8))) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
