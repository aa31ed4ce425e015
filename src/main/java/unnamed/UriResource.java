/*
 * Value type naming a resource by its URI. The name, equality and hash all come from the uri
 * string alone, and toString renders it as Resource(uri=...). A null uri is rejected in the
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UriResource extends BaseOperation2 {
    public final String uri;

    public UriResource(String uri) {
        super();
        Intrinsics.checkNotNull(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final String getName() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UriResource)) {
            return false;
        } else if (!Intrinsics.areEqual(this.uri, ((UriResource) o).uri)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Resource(uri=");
        return HashUtils.appendTo(builder, this.uri, ')');
    }
}
