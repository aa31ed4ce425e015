/*
 * Wraps a LensSpec as a session holder keyed by the spec's id and hands the same spec back from
 * createConfig. Equality and hash code depend only on the wrapped spec, compared null-safely, so
 * wrappers of equal specs are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensRequest2 extends SessionHolder {
    public final LensSpec request;

    public LensRequest2(LensSpec request) {
        // request must be non-null, since its id is read here.
        super(request.id);
        this.request = request;
    }

    @Override
    public LensSpec createConfig() {
        return this.request;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LensRequest2)) {
            return false;
        }
        LensRequest2 that = (LensRequest2) other;
        if (!Intrinsics.areEqual(this.request, that.request)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("Lens(request=");
        result.append(this.request);
        result.append(')');
        return result.toString();
    }
}
