/*
 * Performs one HTTP exchange over the chain's exchange and codec. It writes the request headers,
 * writes a body when Og0.b permits one, and finishes the request. It then reads the response
 * headers, skipping one informational response, and attaches either a streaming body or, for a
 * WebSocket 101, a fixed one. A send failure that exchange.e allows through is held so that the
 * response can still be read.
 */
package unnamed;

import okhttp3.RequestBody;
import java.io.IOException;
import java.net.ProtocolException;

public final class Up implements DataTransformer {
    public final boolean forWebSocket;

    public Up(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public final xa1 transform(p61 chain) {
        try {
            t00 exchange = chain.d;
            u00 codec = exchange.d;
            k61 connection = exchange.f;
            H81 request = chain.e;

            long startedAtMillis = System.currentTimeMillis();

            xa1.a builder = null;
            IOException sendRequestException = null;
            try {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // IO failures are reported to exchange.c before being rethrown; every codec
                    // call below follows this pattern.
                    codec.h(request);
                } catch (IOException e) {
                    exchange.c(e);
                    throw e;
                }

                boolean permitsBody = Og0.b(request.b_3);
                i61 call = exchange.a;
                RequestBody body;
                if (permitsBody && (body = request.d) != null) {
                    // With Expect: 100-continue, the headers are flushed and exchange.b(true) is
                    // asked for early response headers. The body is sent only when it returns
                    // null.
                    if ("100-continue".equalsIgnoreCase(request.c.a("Expect"))) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.f();
                        } catch (IOException e) {
                            exchange.c(e);
                            throw e;
                        }

                        builder = exchange.b(true);
                    }

                    if (builder == null) {
                        exchange.getClass();
                        long contentLength = request.d.a();

                        Wm1 sink = exchange.d.g(request, contentLength);
                        // The body is written through the codec's sink, wrapped with the declared
                        // length, and closing the buffered sink ends it.
                        t00.a requestBodySink = exchange.new a(sink, contentLength);
                        f61 bufferedSink = new f61(requestBodySink);

                        body.d(bufferedSink);
                        bufferedSink.close();
                    } else {
                        // When the body was skipped, the call is notified. If connection.g is
                        // null, codec.e().l() is invoked.
                        call.f(exchange, true, false, null);
                        if (connection.g == null) {
                            codec.e().l();
                        }
                    }
                } else {
                    call.f(exchange, true, false, null);
                }

                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    codec.b();
                } catch (IOException e) {
                    exchange.c(e);
                    throw e;
                }
            } catch (IOException e) {
                // Failures of type hE, or any failure while exchange.e is false, propagate at
                // once. Otherwise the failure is kept and the response is still read.
                if (e instanceof hE) {
                    throw e;
                }
                if (!exchange.e) {
                    throw e;
                }
                sendRequestException = e;
            }

            try {
                if (builder == null) {
                    builder = exchange.b(false);
                }
                // The builder records the request, connection.e, and the send and receive times in
                // epoch milliseconds.
                builder.a = request;
                builder.e = connection.e;
                builder.k = startedAtMillis;
                builder.l = System.currentTimeMillis();

                xa1 response = builder.a();
                int responseCode = response.E;
                // Informational responses are skipped by reading the headers again
                if (responseCode == 100 || 102 <= responseCode && responseCode < 200) {
                    xa1.a retryBuilder = exchange.b(false);
                    retryBuilder.a = request;
                    retryBuilder.e = connection.e;
                    retryBuilder.k = startedAtMillis;
                    retryBuilder.l = System.currentTimeMillis();
                    response = retryBuilder.a();
                    responseCode = response.E;
                }

                xa1 result;
                // A 101 on a WebSocket call gets the fixed body xL1.c instead of a body read from
                // the codec.
                if (forWebSocket && responseCode == 101) {
                    xa1.a upgradeBuilder = new xa1.a(response);
                    upgradeBuilder.g = xL1.c;
                    result = upgradeBuilder.a();
                } else {
                    xa1.a bodyBuilder = new xa1.a(response);
                    q61 responseBody;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        String contentType = response.G.a("Content-Type");
                        // The body streams from codec.a with the length from codec.d, wrapped in
                        // the exchange's inner class b.
                        long contentLength = codec.d(response);
                        zr1 source = codec.a(response);
                        t00.b responseBodySource = exchange.new b(source, contentLength);
                        responseBody = new q61(contentType, contentLength, new h61(responseBodySource));
                    } catch (IOException e) {
                        exchange.c(e);
                        throw e;
                    }
                    bodyBuilder.g = responseBody;
                    result = bodyBuilder.a();
                }

                // A Connection: close header on either the request or the response, matched
                // case-insensitively, triggers codec.e().l().
                if (!"close".equalsIgnoreCase(result.B.c.a("Connection"))) {
                    if ("close".equalsIgnoreCase(result.G.a("Connection"))) {
                        codec.e().l();
                    }
                } else {
                    codec.e().l();
                }

                // For 204 or 205, a body length above zero throws; for example, 204 with length 12
                // fails. An absent body counts as -1 and passes.
                if (responseCode == 204 || responseCode == 205) {
                    za1 bodyOrNull = result.H;
                    if ((bodyOrNull != null ? bodyOrNull.f() : -1L) > 0L) {
                        za1 currentBody = result.H;
                        throw new ProtocolException("HTTP " + responseCode + " had non-zero Content-Length: "
                                + (currentBody != null ? Long.valueOf(currentBody.f()) : null));
                    }
                }

                return result;
            } catch (IOException e) {
                // A read failure after a held send failure is passed to q00.a together with it,
                // and the send failure is the one thrown.
                if (sendRequestException != null) {
                    q00.a(sendRequestException, e);
                    throw sendRequestException;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable leaves through sneakyThrow, so transform needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime and the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
