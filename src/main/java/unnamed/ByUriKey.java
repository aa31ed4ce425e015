package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ByUriKey extends BaseComponentModule {
    public final Https uri;

    public ByUriKey(Https uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByUriKey)) {
            return false;
        }
        // Equality is decided by Intrinsics.areEqual on the uri.
        if (!Intrinsics.areEqual(this.uri, ((ByUriKey) other).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads uri.uri, so uri must be non-null. The hash has to stay consistent with what
        // Intrinsics.areEqual treats as equal.
        return this.uri.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ByUri(uri=" + this.uri + ")";
    }
}
