/*
 * Value type for an HTTP source named by its URI string. Equality and hashCode depend only on that
 * string, and toString gives Http(uri=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HttpUri extends UriSource {
    public final String uri;

    public HttpUri(String uri) {
        super();
        // A null uri is rejected here with an exception, so the field is never null and hashCode
        // cannot throw.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HttpUri) && Intrinsics.areEqual(this.uri, ((HttpUri) obj).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendStringAndChar(new StringBuilder("Http(uri="), this.uri, ')');
    }
}
