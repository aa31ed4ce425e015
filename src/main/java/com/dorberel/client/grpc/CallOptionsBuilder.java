package com.dorberel.client.grpc;

import java.util.Map;

/**
 * Options of one unary call: its deadline in milliseconds (0 keeps the service's own) and the
 * extra headers sent with it.
 */
public final class CallOptionsBuilder {
    public long timeoutMillis;
    public Map<String, String> headers;

    public static CallOptionsBuilder create() {
        return new CallOptionsBuilder();
    }
}
