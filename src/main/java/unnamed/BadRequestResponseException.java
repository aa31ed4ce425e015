/*
 * Represents a failure with status 400 tied to a LensRequest, holding a description, raw body
 * bytes, headers and a content type that the overridden accessors return unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class BadRequestResponseException extends TrackInfo {
    public final String description;
    public final byte[] body;
    public final Map headers;
    public final String contentType;

    public BadRequestResponseException(LensRequest request, String description, byte[] body, Map headers, String contentType) {
        // Every instance gets status 400. Request and description are checked non-null after the
        // superclass call, while body, headers and contentType may be null.
        super(request, 400);
        Intrinsics.checkNotNull(request, "request");
        Intrinsics.checkNotNull(description, "description");

        this.description = description;
        this.body = body;
        this.headers = headers;
        this.contentType = contentType;
    }

    @Override
    public final String contentType() {
        return this.contentType;
    }

    @Override
    public final byte[] body() {
        return this.body;
    }

    @Override
    public final String message() {
        return this.description;
    }

    @Override
    public final Map headers() {
        return this.headers;
    }
}
