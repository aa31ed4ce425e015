/*
 * Request to warm up one lens, identified by a non-blank id. Two requests are equal when their ids
 * are equal; the hash and the text form both come from that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WarmupRequest extends RequestBase {

    public final NonBlankString lensId;

    public WarmupRequest(NonBlankString nonBlankString) {
        super();
        // A null id is refused at construction, so the later methods can dereference lensId
        // without checks.
        Intrinsics.checkNotNull(nonBlankString, "lensId");
        lensId = nonBlankString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarmupRequest)) {
            return false;
        }
        obj = (WarmupRequest) obj;
        if (!Intrinsics.areEqual(lensId, ((WarmupRequest) (obj)).lensId)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the id's underlying value and adds a fixed offset, so equal ids give equal
        // hashes.
        return (lensId.value.hashCode() * 31 - 1411544941);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Warmup(lensId=");
        sb.append(lensId);
        sb.append(", tag=");
        // The tag text is fixed and does not depend on the request.
        sb.append("DefaultLensProcessor");
        sb.append(")");
        return sb.toString();
    }
}
