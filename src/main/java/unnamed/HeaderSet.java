/*
 * Wraps an OkHttp Headers. Lookups and toString delegate to it, and newBuilder opens an editable
 * HeadersBuilder on its fields.
 */
package unnamed;

import okhttp3.Headers;

/**
 * The header fields of an HTTP request, as OkHttp's Headers.
 */
public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }

    /**
     * OkHttp matches the name case-insensitively; null when absent.
     */
    public final String get(String name) {
        return this.headers.get(name);
    }

    public final HeadersBuilder newBuilder() {
        return new HeadersBuilder(this.headers.newBuilder());
    }

    @Override
    public final String toString() {
        return this.headers.toString();
    }
}
