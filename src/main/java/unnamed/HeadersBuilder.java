/*
 * Fluent wrapper on an OkHttp Headers.Builder: add and removeAll change it in place and return
 * this for chaining, and build wraps the result in a HeaderSet.
 */
package unnamed;

import okhttp3.Headers;

/**
 * Builds the header fields of an HTTP request, on OkHttp's Headers.Builder.
 */
public final class HeadersBuilder {
    public final Headers.Builder builder;

    public HeadersBuilder() {
        this(new Headers.Builder());
    }

    public HeadersBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    public final HeadersBuilder add(String name, String value) {
        // Earlier values under the same name are kept; OkHttp throws on an invalid name or value.
        this.builder.add(name, value);
        return this;
    }

    public final HeadersBuilder removeAll(String name) {
        this.builder.removeAll(name);
        return this;
    }

    public final HeaderSet build() {
        return new HeaderSet(this.builder.build());
    }
}
