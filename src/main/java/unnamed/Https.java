/*
 * Value object for an https URI source: equality and hash code depend only on the URI string, and
 * toString prints Https(uri=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Https extends UriSource {
    public final String uri;

    public Https(String uri) {
        super();
        // Null is rejected at construction, so hashCode can call uri.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The other object must itself be an Https; a different source subclass with the same URI
        // does not compare equal.
        if (!(other instanceof Https)) {
            return false;
        }
        Https https = (Https) other;
        if (!Intrinsics.areEqual(this.uri, https.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendStringAndChar(new StringBuilder("Https(uri="), this.uri, ')');
    }
}
